/*
 * Fills a SubscriptionOnboardingWelcomeFragment's injected fields from two Dagger providers.
 * create wraps the providers in a MembersInjector, and each injectMembers call reads both
 * providers again.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class SubscriptionOnboardingWelcomeFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SubscriptionOnboardingWelcomeFragment> {
  override fun injectMembers(instance: SubscriptionOnboardingWelcomeFragment): Unit {
    // The base DaggerFragment's injector map is set first, through DaggerFragment's own injector.
    // The subclass field comes after it.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  companion object {
    @JvmStatic
    fun create(injectorFactoryMap: Provider<MutableMap<Class<*>,
        AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SubscriptionOnboardingWelcomeFragment> =
        SubscriptionOnboardingWelcomeFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    fun injectViewModelFactory(instance: SubscriptionOnboardingWelcomeFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      // Assigns the property directly, so it must stay settable from this package. Being static,
      // it lets callers inject an existing factory without any provider.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
