/*
 * Records through two KClass constants that the view model factory module named below is tied to
 * FragmentScope. The other entries in this package use AppScope or ActivityScope instead.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d
import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same class, or the assignment fails to
 * compile. Renaming the module means updating the import, the type and the literal together.
 */
public val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d_reference:
    KClass<SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d> =
    SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d::class

/**
 * FragmentScope rather than AppScope, so this entry is listed under the fragment scope only.
 */
public val com_calrotro_networkprotection_impl_subscription_onboarding_SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d_scope0:
    KClass<FragmentScope> = FragmentScope::class
