/*
 * Gives SubscriptionOnboardingWelcomeStepPlugin to Dagger through a stateless singleton. get and
 * newInstance build a new plugin on every call, while create returns this same object.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionOnboardingWelcomeStepPlugin_Factory : Factory<SubscriptionOnboardingWelcomeStepPlugin> {
  override fun get(): SubscriptionOnboardingWelcomeStepPlugin = newInstance()

  @JvmStatic
  public fun create(): SubscriptionOnboardingWelcomeStepPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionOnboardingWelcomeStepPlugin =
      SubscriptionOnboardingWelcomeStepPlugin()
}
