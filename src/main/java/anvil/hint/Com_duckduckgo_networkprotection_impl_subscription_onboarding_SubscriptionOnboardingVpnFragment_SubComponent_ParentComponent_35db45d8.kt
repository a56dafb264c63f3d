/*
 * Pairs SubscriptionOnboardingVpnFragment_SubComponent.ParentComponent with ActivityScope,
 * completing the subcomponent, module and parent-component properties for that fragment.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The reference uses the nested type, so the import brings in only the outer subcomponent class.
 */
val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_ParentComponent_reference:
  KClass<
    SubscriptionOnboardingVpnFragment_SubComponent.ParentComponent>
    =
    SubscriptionOnboardingVpnFragment_SubComponent.ParentComponent::class

val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_ParentComponent_scope0:
  KClass<
    ActivityScope> =
    ActivityScope::class
