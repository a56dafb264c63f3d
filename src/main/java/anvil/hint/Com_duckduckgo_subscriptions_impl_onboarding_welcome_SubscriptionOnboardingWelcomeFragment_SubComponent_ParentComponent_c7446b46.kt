/*
 * Records that the nested ParentComponent type of
 * SubscriptionOnboardingWelcomeFragment_SubComponent belongs to ActivityScope, through one public
 * top-level KClass constant for the type and one for the scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the outer subcomponent that a sibling constant
 * in this package refers to.
 */
public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_ParentComponent_reference:
    KClass<SubscriptionOnboardingWelcomeFragment_SubComponent.ParentComponent> = SubscriptionOnboardingWelcomeFragment_SubComponent.ParentComponent::class

public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
