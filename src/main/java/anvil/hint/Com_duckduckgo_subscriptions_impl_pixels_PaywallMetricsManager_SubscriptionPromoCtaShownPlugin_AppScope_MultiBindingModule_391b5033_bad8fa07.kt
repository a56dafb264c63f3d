/*
 * Pairs one contributed module class with its target scope, so that Anvil can find them by
 * scanning this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.PaywallMetricsManager_SubscriptionPromoCtaShownPlugin_AppScope_MultiBindingModule_391b5033

/**
 * The _reference suffix marks the class that gets merged.
 */
val com_calrotro_subscriptions_impl_pixels_PaywallMetricsManager_SubscriptionPromoCtaShownPlugin_AppScope_MultiBindingModule_391b5033_reference =
    PaywallMetricsManager_SubscriptionPromoCtaShownPlugin_AppScope_MultiBindingModule_391b5033::class
/**
 * The _scope0 suffix gives the first and only scope listed for that module.
 */
val com_calrotro_subscriptions_impl_pixels_PaywallMetricsManager_SubscriptionPromoCtaShownPlugin_AppScope_MultiBindingModule_391b5033_scope0 =
    AppScope::class
