/*
 * Publishes two top-level constants in the anvil.hint package that pair the module class named
 * below with AppScope, so both can be found by reading this package alone.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8
import kotlin.reflect.KClass

/**
 * Holds only a class literal, so reading it creates no instance of the module and runs none of its
 * code.
 */
public val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8_reference:
    KClass<SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8> =
    SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8::class

/**
 * Pairs the module above with AppScope. Both properties share one name prefix and differ only in
 * their final suffix.
 */
public val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_161067b8_scope0: KClass<AppScope> = AppScope::class
