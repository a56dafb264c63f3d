/*
 * Fills the injectable fields of a DeviceShieldAppTrackersInfo activity from four Dagger
 * providers. Three of them feed the inherited DaggerActivity and DuckDuckGoActivity fields, and
 * one feeds the activity's own deviceShieldPixels. create stores the providers, and injectMembers
 * resolves each with get() and assigns the results, base fields first.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldAppTrackersInfo_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
) : MembersInjector<DeviceShieldAppTrackersInfo> {
  /**
   * Base-class injectors run before this class's own field so inherited state is set first. Each
   * provider's get() is called once per injected instance.
   */
  public override fun injectMembers(instance: DeviceShieldAppTrackersInfo) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
    ): MembersInjector<DeviceShieldAppTrackersInfo> = DeviceShieldAppTrackersInfo_MembersInjector(
      injectorFactoryMap,
      themingDataStore,
      viewModelFactory,
      deviceShieldPixels,
    )

    /**
     * Plain assignment of deviceShieldPixels. It is callable without building an injector.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldAppTrackersInfo, deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }
  }
}
