/*
 * Creates a RealHistoryDeletionWorker_WorkerInjectorPlugin and passes it the HistoryDeletionWorker
 * provider itself rather than a resolved worker.
 */
package com.calrotro.history.impl.scheduleddeletion

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory private constructor(
  private val historyDeletionWorker: Provider<HistoryDeletionWorker>,
) : Factory<RealHistoryDeletionWorker_WorkerInjectorPlugin> {

  override fun get(): RealHistoryDeletionWorker_WorkerInjectorPlugin {
    // The Provider is handed over unresolved, so building the plugin creates no
    // HistoryDeletionWorker. A worker is obtained only when something calls get on that provider.
    return newInstance(historyDeletionWorker)
  }

  public companion object {
    @JvmStatic
    public fun create(
      historyDeletionWorker: Provider<HistoryDeletionWorker>,
    ): RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory {
      return RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory(historyDeletionWorker)
    }

    @JvmStatic
    public fun newInstance(
      historyDeletionWorker: Provider<HistoryDeletionWorker>,
    ): RealHistoryDeletionWorker_WorkerInjectorPlugin {
      return RealHistoryDeletionWorker_WorkerInjectorPlugin(historyDeletionWorker)
    }
  }
}
