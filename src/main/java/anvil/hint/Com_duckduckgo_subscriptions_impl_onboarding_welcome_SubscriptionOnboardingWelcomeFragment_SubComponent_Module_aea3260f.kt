/*
 * Pairs SubscriptionOnboardingWelcomeFragment_SubComponent_Module with ActivityScope through two
 * public top-level KClass constants; the shared name prefix links the _reference constant to its
 * _scope0 constant.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_Module_reference:
    KClass<SubscriptionOnboardingWelcomeFragment_SubComponent_Module> = SubscriptionOnboardingWelcomeFragment_SubComponent_Module::class

/**
 * Holds the scope class itself, not an instance, so reading it creates no object.
 */
public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
