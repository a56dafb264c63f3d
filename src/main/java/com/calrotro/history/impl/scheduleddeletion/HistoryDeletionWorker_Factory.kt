/*
 * Builds a HistoryDeletionWorker from three providers: the WorkManager, the
 * InternalNavigationHistory and the CoroutineScope named appCoroutineScope. get resolves all three
 * on every call and forwards them to newInstance. newInstance only invokes the constructor, so
 * each get returns a new worker object.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.work.WorkManager
import com.calrotro.history.impl.InternalNavigationHistory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class HistoryDeletionWorker_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val history: Provider<InternalNavigationHistory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<HistoryDeletionWorker> {

  override fun get(): HistoryDeletionWorker {
    // The argument order must match the constructor: workManager, then history, then the scope.
    return newInstance(workManager.get(), history.get(), appCoroutineScope.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      history: Provider<InternalNavigationHistory>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): HistoryDeletionWorker_Factory {
      return HistoryDeletionWorker_Factory(workManager, history, appCoroutineScope)
    }

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      history: InternalNavigationHistory,
      appCoroutineScope: CoroutineScope,
    ): HistoryDeletionWorker {
      return HistoryDeletionWorker(workManager, history, appCoroutineScope)
    }
  }
}
