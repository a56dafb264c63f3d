/*
 * Supplies the screen mapper to the dependency graph: create returns this single factory object,
 * and each get call builds a new mapper through newInstance, since the mapper's constructor takes
 * no arguments.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import dagger.internal.Factory

public object SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper_Factory :
    Factory<SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper> {
  override fun get():
      SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper =
      newInstance()

  @JvmStatic
  public fun create():
      SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper_Factory =
      this

  @JvmStatic
  public fun newInstance():
      SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper =
      SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper()
}
