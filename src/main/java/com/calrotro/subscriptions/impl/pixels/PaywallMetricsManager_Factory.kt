/*
 * Builds PaywallMetricsManager instances for dependency injection. Each get() call takes the
 * current PaywallMetricsDataStore from its provider and passes it to newInstance, which calls the
 * manager's constructor directly.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.impl.store.PaywallMetricsDataStore
import dagger.internal.Factory
import dagger.internal.Provider

public class PaywallMetricsManager_Factory private constructor(
  private val paywallMetricsStore: Provider<PaywallMetricsDataStore>,
) : Factory<PaywallMetricsManager> {

  /**
   * The store is fetched only when get() runs, not when the factory is created.
   */
  override fun get(): PaywallMetricsManager = newInstance(paywallMetricsStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      paywallMetricsStore: Provider<PaywallMetricsDataStore>,
    ): PaywallMetricsManager_Factory = PaywallMetricsManager_Factory(paywallMetricsStore)

    // This lets callers that already hold a store build a manager without going through a
    // provider.
    @JvmStatic
    public fun newInstance(
      paywallMetricsStore: PaywallMetricsDataStore,
    ): PaywallMetricsManager = PaywallMetricsManager(paywallMetricsStore)
  }
}
