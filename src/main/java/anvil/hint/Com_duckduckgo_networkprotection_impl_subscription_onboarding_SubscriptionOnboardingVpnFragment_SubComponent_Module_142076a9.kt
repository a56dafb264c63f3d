/*
 * Pairs SubscriptionOnboardingVpnFragment_SubComponent_Module with ActivityScope, matching the
 * scope of the subcomponent it is named after.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module is imported by its full path, so moving that class breaks this property at compile
 * time.
 */
val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_Module_reference:
  KClass<
    SubscriptionOnboardingVpnFragment_SubComponent_Module> =
    SubscriptionOnboardingVpnFragment_SubComponent_Module::class

val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnFragment_SubComponent_Module_scope0:
  KClass<ActivityScope> =
    ActivityScope::class
