/*
 * Pairs the imported step-plugin module class with AppScope through two public top-level KClass
 * values whose names share one prefix and end in _reference and _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90
import kotlin.reflect.KClass

/**
 * Holds only a class reference; no module is built or registered when this property is read.
 */
public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90_reference: KClass<SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90> =
    SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90::class

public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiStepPlugin_SubscriptionOnboardingStepPlugin_AppScope_MultiBindingModule_61e51f90_scope0: KClass<AppScope> =
    AppScope::class
