/*
 * A Dagger Factory for the stateless mapper. create returns this same object, while get and
 * newInstance build a new mapper on every call, since the mapper needs no dependencies.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory :
    Factory<DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper> {
  override fun get(): DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper =
      DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper()
}
