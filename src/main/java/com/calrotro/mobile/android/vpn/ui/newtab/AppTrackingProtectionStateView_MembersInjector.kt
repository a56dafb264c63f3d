/*
 * Fills three properties of an already built AppTrackingProtectionStateView: DeviceShieldPixels, a
 * view model factory and a dispatcher provider. injectMembers resolves each provider and sets the
 * property through its static inject method, in that order. It mirrors the setting view's
 * injector, with the pixels property added. Both views therefore take the same view model factory
 * and dispatcher types.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.internal.Provider

public class AppTrackingProtectionStateView_MembersInjector private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<AppTrackingProtectionStateView> {
  /**
   * All three assignments run on every call, so calling again replaces each property with a value
   * resolved anew from its provider.
   */
  override fun injectMembers(instance: AppTrackingProtectionStateView) {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<AppTrackingProtectionStateView> = AppTrackingProtectionStateView_MembersInjector(deviceShieldPixels, viewModelFactory,
        dispatchers)

    /**
     * Public and static, so this property can be set alone with a ready value and no provider.
     */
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

    @JvmStatic
    public fun injectDispatchers(instance: AppTrackingProtectionStateView, dispatchers:
        DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
