/*
 * Builds the activity-feed view model factory for Dagger: get() hands the stored view model
 * provider to newInstance, which wraps it in a new
 * DeviceShieldActivityFeedViewModel_ViewModelFactory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DeviceShieldActivityFeedViewModel>,
) : Factory<DeviceShieldActivityFeedViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself rather than a resolved view model, so each call returns a new
   * factory and resolving a view model is left to that factory.
   */
  override fun `get`(): DeviceShieldActivityFeedViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DeviceShieldActivityFeedViewModel>):
        DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory =
        DeviceShieldActivityFeedViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DeviceShieldActivityFeedViewModel>):
        DeviceShieldActivityFeedViewModel_ViewModelFactory =
        DeviceShieldActivityFeedViewModel_ViewModelFactory(viewModelProvider)
  }
}
