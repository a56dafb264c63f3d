/*
 * Pairs the subcomponent's module class with ActivityScope, which is the same scope the
 * neighbouring file gives the subcomponent itself.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The explicit KClass type argument pins this value to exactly the imported module class.
 */
public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_Module_reference: KClass<SubscriptionOnboardingDuckAiFragment_SubComponent_Module> =
    SubscriptionOnboardingDuckAiFragment_SubComponent_Module::class

public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
