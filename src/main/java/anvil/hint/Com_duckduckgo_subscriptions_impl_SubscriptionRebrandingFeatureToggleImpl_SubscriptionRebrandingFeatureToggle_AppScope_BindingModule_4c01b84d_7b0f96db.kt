/*
 * Publishes two public KClass constants, pairing a module whose name ends in BindingModule rather
 * than MultiBindingModule with the AppScope class; nothing else is declared or executed.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d
import kotlin.reflect.KClass

/**
 * Class literal of the module, kept next to its scope under the same name prefix.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d_reference:
    KClass<SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d> =
    SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d::class

/**
 * The scope side of the pair, again AppScope.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d_scope0:
    KClass<AppScope> = AppScope::class
