/*
 * Pairs SubscriptionOnboardingVpnFragment_SubComponent with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnFragment_SubComponent
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_reference:
  KClass<
    SubscriptionOnboardingVpnFragment_SubComponent> =
    SubscriptionOnboardingVpnFragment_SubComponent::class

/**
 * Ends in scope without an index, like the positive feedback subcomponent property, while the
 * module and parent-component properties use scope0.
 */
val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_scope:
  KClass<ActivityScope> =
    ActivityScope::class
