/*
 * Hands out the summary step plugin: create returns this single factory object, and get builds a
 * new plugin through newInstance on every call.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import dagger.internal.Factory

public object SubscriptionOnboardingFeaturesSummaryStepPlugin_Factory :
    Factory<SubscriptionOnboardingFeaturesSummaryStepPlugin> {
  override fun get(): SubscriptionOnboardingFeaturesSummaryStepPlugin = newInstance()

  @JvmStatic
  public fun create(): SubscriptionOnboardingFeaturesSummaryStepPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionOnboardingFeaturesSummaryStepPlugin =
      SubscriptionOnboardingFeaturesSummaryStepPlugin()
}
