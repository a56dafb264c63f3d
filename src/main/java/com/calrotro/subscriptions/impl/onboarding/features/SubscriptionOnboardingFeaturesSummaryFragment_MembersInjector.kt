/*
 * Fills the injectable properties of the features summary fragment from three providers.
 * injectMembers takes a value from each provider at injection time and writes it into the given
 * fragment. The Android injector map goes in first, through the base fragment's injector. The
 * view-model factory and the global activity starter follow, through the static helpers in the
 * companion object. create is the entry point that wraps the three providers into an injector.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SubscriptionOnboardingFeaturesSummaryFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<SubscriptionOnboardingFeaturesSummaryFragment> {
  override fun injectMembers(instance: SubscriptionOnboardingFeaturesSummaryFragment) {
    // Each get happens per injected fragment, so an unscoped provider may hand a different object
    // to every fragment instance.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SubscriptionOnboardingFeaturesSummaryFragment> =
        SubscriptionOnboardingFeaturesSummaryFragment_MembersInjector(injectorFactoryMap,
            viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectViewModelFactory(instance: SubscriptionOnboardingFeaturesSummaryFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionOnboardingFeaturesSummaryFragment,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
