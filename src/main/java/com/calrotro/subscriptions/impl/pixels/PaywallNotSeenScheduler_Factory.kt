/*
 * Supplies PaywallNotSeenScheduler from five providers. create() only stores the providers. get()
 * resolves each provider and passes the values to newInstance, which calls the scheduler's
 * constructor with them in the same order.
 */
package com.calrotro.subscriptions.impl.pixels

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The providers are held unresolved, so none of the dependencies is built until get() is called.
 */
public class PaywallNotSeenScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val paywallMetricsManager: Provider<PaywallMetricsManager>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<PaywallNotSeenScheduler> {

  /**
   * Each call resolves all five providers again and builds a new scheduler from their current
   * values.
   */
  override fun get(): PaywallNotSeenScheduler = newInstance(workManager.get(), paywallMetricsManager.get(), subscriptionsFeature.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    // create() is the only way to build this factory, because the constructor is private.
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      paywallMetricsManager: Provider<PaywallMetricsManager>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): PaywallNotSeenScheduler_Factory = PaywallNotSeenScheduler_Factory(workManager, paywallMetricsManager, subscriptionsFeature, appCoroutineScope, dispatcherProvider)

    // The parameter order here matches the PaywallNotSeenScheduler constructor, and values are
    // passed through unchanged.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      paywallMetricsManager: PaywallMetricsManager,
      subscriptionsFeature: SubscriptionsFeature,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): PaywallNotSeenScheduler = PaywallNotSeenScheduler(workManager, paywallMetricsManager, subscriptionsFeature, appCoroutineScope, dispatcherProvider)
  }
}
