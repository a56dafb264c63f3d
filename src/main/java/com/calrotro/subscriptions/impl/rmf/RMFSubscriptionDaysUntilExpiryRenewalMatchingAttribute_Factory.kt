/*
 * Dagger factory for RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute, which depends on a
 * SubscriptionsManager and a CurrentTimeProvider. create holds the two providers. get reads a
 * current value from each provider on every call and forwards the values to newInstance, which
 * runs the constructor. Code that already has both objects can call newInstance directly without
 * providers.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute> {
  /**
   * Both dependencies are taken from their providers here and not at create time, so each call
   * sees whatever the providers return at that moment.
   */
  public override fun `get`(): RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute =
      newInstance(subscriptionsManager.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_Factory {
      return RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_Factory(subscriptionsManager,
          currentTimeProvider)
    }

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        currentTimeProvider: CurrentTimeProvider): RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute {
      return RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute(subscriptionsManager,
          currentTimeProvider)
    }
  }
}
