/*
 * Supplies SubscriptionOnboardingDuckAiStepPlugin through its no-argument constructor. get()
 * returns a new plugin on every call, and create() returns this singleton object.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionOnboardingDuckAiStepPlugin_Factory :
    Factory<SubscriptionOnboardingDuckAiStepPlugin> {
  public override fun get(): SubscriptionOnboardingDuckAiStepPlugin = newInstance()

  @JvmStatic
  public fun create(): SubscriptionOnboardingDuckAiStepPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionOnboardingDuckAiStepPlugin =
      SubscriptionOnboardingDuckAiStepPlugin()
}
