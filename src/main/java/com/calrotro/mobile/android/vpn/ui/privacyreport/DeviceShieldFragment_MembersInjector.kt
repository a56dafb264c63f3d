/*
 * Fills the injected fields of a DeviceShieldFragment from three providers. create stores the
 * providers in a MembersInjector. injectMembers then resolves each provider and passes its value
 * to a setter: first the AndroidInjector factory map through DaggerFragment_MembersInjector, then
 * the view model factory, then the pixels. The static inject methods can also be called on their
 * own to set a single field.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class DeviceShieldFragment_MembersInjector private constructor(
  private val injectorFactoryMap:
      Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : MembersInjector<DeviceShieldFragment> {
  /**
   * Calls get on each provider every time it runs. If a provider returns fresh objects, each
   * fragment injected here receives its own values rather than shared ones.
   */
  override fun injectMembers(instance: DeviceShieldFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
  }

  companion object {
    @JvmStatic
    fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>, deviceShieldPixels:
        Provider<DeviceShieldPixels>): MembersInjector<DeviceShieldFragment> =
        DeviceShieldFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        deviceShieldPixels)

    @JvmStatic
    fun injectViewModelFactory(instance: DeviceShieldFragment, viewModelFactory:
        FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    fun injectDeviceShieldPixels(instance: DeviceShieldFragment, deviceShieldPixels:
        DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }
  }
}
