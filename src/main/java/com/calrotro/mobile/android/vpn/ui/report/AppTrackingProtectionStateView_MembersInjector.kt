/*
 * Fills the two injectable properties of an AppTrackingProtectionStateView from Dagger providers.
 * The injector keeps one Provider per dependency; injectMembers takes a value from each with get()
 * and passes it to the static helpers, which only assign the property on the view. The static
 * create and inject helpers let callers build the injector, or set a single property, without
 * holding an instance of this class.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackingProtectionStateView_MembersInjector(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
) : MembersInjector<AppTrackingProtectionStateView> {
  override fun injectMembers(instance: AppTrackingProtectionStateView) {
    // Each call asks the providers again, so whether views share one object depends on how that
    // binding is scoped, not on this class.
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>,
        viewModelFactory: Provider<ViewViewModelFactory>):
        MembersInjector<AppTrackingProtectionStateView> =
        AppTrackingProtectionStateView_MembersInjector(deviceShieldPixels, viewModelFactory)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: AppTrackingProtectionStateView,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AppTrackingProtectionStateView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
