/*
 * Pairs the nested ParentComponent type of the fragment subcomponent with ActivityScope through
 * two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiFragment_SubComponent
import kotlin.reflect.KClass

/**
 * References the nested type through its outer class, so this value is tied to that nesting.
 */
public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_ParentComponent_reference: KClass<SubscriptionOnboardingDuckAiFragment_SubComponent.ParentComponent> =
    SubscriptionOnboardingDuckAiFragment_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
