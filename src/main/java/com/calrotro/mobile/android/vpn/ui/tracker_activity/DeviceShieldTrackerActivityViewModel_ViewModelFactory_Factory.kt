/*
 * Supplies Dagger with DeviceShieldTrackerActivityViewModel_ViewModelFactory objects: get() passes
 * the stored tracker-activity view model provider to newInstance, which wraps it in a new factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>,
) : Factory<DeviceShieldTrackerActivityViewModel_ViewModelFactory> {
  override fun `get`(): DeviceShieldTrackerActivityViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>):
        DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory =
        DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Takes the Provider rather than a view model, so no view model is built here and each call
    // yields a separate factory that shares that provider.
    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>):
        DeviceShieldTrackerActivityViewModel_ViewModelFactory =
        DeviceShieldTrackerActivityViewModel_ViewModelFactory(viewModelProvider)
  }
}
