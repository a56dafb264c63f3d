/*
 * Publishes SubscriptionOnboardingWelcomeFragment_SubComponent and ActivityScope as two public
 * top-level KClass constants in package anvil.hint, so code reading this package can find the
 * class and its scope by constant name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_reference: KClass<SubscriptionOnboardingWelcomeFragment_SubComponent> =
    SubscriptionOnboardingWelcomeFragment_SubComponent::class

/**
 * The suffix here is _scope, unlike the _scope0 used by the module and parent-component constants.
 */
public val com_calrotro_subscriptions_impl_onboarding_welcome_SubscriptionOnboardingWelcomeFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
