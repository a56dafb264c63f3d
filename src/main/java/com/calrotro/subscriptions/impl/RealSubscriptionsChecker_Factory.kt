/*
 * Constructs RealSubscriptionsChecker from four dependencies: WorkManager, SubscriptionsManager,
 * an application CoroutineScope and a DispatcherProvider. create stores a provider for each one.
 * get resolves all four and forwards them through newInstance. Its private constructor leaves
 * create as the only way to obtain the factory.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealSubscriptionsChecker_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSubscriptionsChecker> {
  /**
   * All four providers are read on every call, in the same order as the constructor parameters,
   * and a new checker is built each time.
   */
  public override fun `get`(): RealSubscriptionsChecker = newInstance(workManager.`get`(),
      subscriptionsManager.`get`(), appCoroutineScope.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealSubscriptionsChecker_Factory = RealSubscriptionsChecker_Factory(workManager,
        subscriptionsManager, appCoroutineScope, dispatcherProvider)

    // The arguments must match RealSubscriptionsChecker's constructor order, since they are passed
    // straight through by position.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      subscriptionsManager: SubscriptionsManager,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealSubscriptionsChecker = RealSubscriptionsChecker(workManager, subscriptionsManager,
        appCoroutineScope, dispatcherProvider)
  }
}
