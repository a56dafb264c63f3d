/*
 * Adds PaywallMetricsManager as one element of the app-scoped set of
 * SubscriptionPromoCtaShownPlugin. The same manager can therefore answer this hook as well as the
 * privacy dashboard hook.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PaywallMetricsManager::class
)
@Module
public interface PaywallMetricsManager_SubscriptionPromoCtaShownPlugin_AppScope_MultiBindingModule_391b5033 {
  /**
   * The set entry comes from the existing PaywallMetricsManager binding, with no wrapper in
   * between.
   */
  @Binds
  @IntoSet
  public fun bindSubscriptionPromoCtaShownPlugin(real: PaywallMetricsManager):
      SubscriptionPromoCtaShownPlugin
}
