/*
 * Supplies RealSubscriptionOnboardingController, which takes no constructor arguments. The factory
 * is a single object that create returns, and every get() builds a new controller.
 */
package com.calrotro.subscriptions.impl.onboarding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealSubscriptionOnboardingController_Factory : Factory<RealSubscriptionOnboardingController> {
  override fun `get`(): RealSubscriptionOnboardingController = newInstance()

  @JvmStatic
  public fun create(): RealSubscriptionOnboardingController_Factory = this

  @JvmStatic
  public fun newInstance(): RealSubscriptionOnboardingController = RealSubscriptionOnboardingController()
}
