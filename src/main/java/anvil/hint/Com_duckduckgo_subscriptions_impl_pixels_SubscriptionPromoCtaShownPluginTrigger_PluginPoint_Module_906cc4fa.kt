/*
 * Exposes a plugin point module and its AppScope binding as class references Anvil can find.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Module

/**
 * Anvil finds this value by its _reference suffix.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Module_reference =
    SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Module::class
/**
 * This value must share the name stem of the value above.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Module_scope0 =
    AppScope::class
