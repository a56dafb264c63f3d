/*
 * Dagger members injector for ReportBreakageCategorySingleChoiceActivity. create keeps five
 * Providers, and injectMembers resolves every one with get() before passing the values to setters.
 * The DaggerActivity and DuckDuckGoActivity base fields are set first, then deviceShieldPixels and
 * metadataReporter. Unlike the app-list injector, no Provider reaches the activity itself.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReportBreakageCategorySingleChoiceActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val metadataReporter: Provider<ReportBreakageMetadataReporter>,
) : MembersInjector<ReportBreakageCategorySingleChoiceActivity> {
  /**
   * Every call asks each Provider again, so whether the activity gets a fresh or a shared object
   * depends on each binding's scope, not on this class.
   */
  override fun injectMembers(instance: ReportBreakageCategorySingleChoiceActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    // metadataReporter is resolved now, during injection, so any exception thrown while building
    // it surfaces here rather than at first use.
    injectMetadataReporter(instance, metadataReporter.get())
  }

  public companion object {
    /**
     * This is the sole way to construct the injector, since the constructor is private. Arguments
     * are stored in the same order the fields are declared.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      metadataReporter: Provider<ReportBreakageMetadataReporter>,
    ): MembersInjector<ReportBreakageCategorySingleChoiceActivity> =
        ReportBreakageCategorySingleChoiceActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, deviceShieldPixels, metadataReporter)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: ReportBreakageCategorySingleChoiceActivity,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    /**
     * Public and static so other generated injectors, for example one for a subclass, can set this
     * field without an instance of this class.
     */
    @JvmStatic
    public fun injectMetadataReporter(instance: ReportBreakageCategorySingleChoiceActivity,
        metadataReporter: ReportBreakageMetadataReporter) {
      instance.metadataReporter = metadataReporter
    }
  }
}
