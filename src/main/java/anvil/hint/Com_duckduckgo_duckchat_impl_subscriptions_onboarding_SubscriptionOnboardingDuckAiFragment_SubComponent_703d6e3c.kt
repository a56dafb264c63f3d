/*
 * Pairs the fragment subcomponent class with ActivityScope through two public KClass values that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_reference: KClass<SubscriptionOnboardingDuckAiFragment_SubComponent> =
    SubscriptionOnboardingDuckAiFragment_SubComponent::class

/**
 * Unlike the neighbouring files, this scope property ends in _scope rather than _scope0.
 */
public val com_calrotro_duckchat_impl_subscriptions_onboarding_SubscriptionOnboardingDuckAiFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
