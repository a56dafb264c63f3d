/*
 * Pairs SubscriptionOnboardingConnectionService_Module with AppScope, unlike the onboarding
 * fragment classes in the same package, which are paired with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingConnectionService_Module
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingConnectionService_Module_reference:
  KClass<
    SubscriptionOnboardingConnectionService_Module> =
    SubscriptionOnboardingConnectionService_Module::class

/**
 * The declared type KClass<AppScope> rejects any other scope class assigned here.
 */
val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingConnectionService_Module_scope0:
  KClass<AppScope> =
    AppScope::class
