/*
 * Exposes a second module class for the same implementation type as the previous file, again as a
 * pair of public KClass constants, one for the module and one for AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402
import kotlin.reflect.KClass

/**
 * Reference to the module class; evaluating it only yields the KClass and runs none of the
 * module's code.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402_reference:
    KClass<SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402> =
    SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402::class

/**
 * AppScope is the scope paired with this module.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402_scope0:
    KClass<AppScope> = AppScope::class
