/*
 * Fills a SubscriptionOnboardingDuckAiFragment's injectable fields from two providers.
 * injectMembers first passes the injector factory map to DaggerFragment_MembersInjector, then
 * assigns the controller. The companion's create builds an instance from the providers, and
 * injectController lets the controller be set on its own.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class SubscriptionOnboardingDuckAiFragment_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val controller: Provider<SubscriptionOnboardingController>
) : MembersInjector<SubscriptionOnboardingDuckAiFragment> {
  /**
   * Calls get() on each provider every time it runs. Whether the fragment receives a shared or a
   * fresh value depends on how each binding is scoped.
   */
  public override fun injectMembers(instance: SubscriptionOnboardingDuckAiFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectController(instance, controller.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      controller: Provider<SubscriptionOnboardingController>
    ): MembersInjector<SubscriptionOnboardingDuckAiFragment> =
        SubscriptionOnboardingDuckAiFragment_MembersInjector(injectorFactoryMap, controller)

    @JvmStatic
    public fun injectController(instance: SubscriptionOnboardingDuckAiFragment,
        controller: SubscriptionOnboardingController) {
      // Assigns the lateinit field directly, which is why that field cannot be private.
      instance.controller = controller
    }
  }
}
