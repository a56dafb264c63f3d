/*
 * A provider object for the mapper, which has no dependencies. create() returns the object itself,
 * and both get() and newInstance() construct a new mapper on each call.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory :
    Factory<VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper> {
  override fun get(): VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper =
      VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper()
}
