/*
 * Dagger members injector that fills the injected fields of a ReportBreakageAppListActivity. The
 * companion's create stores one Provider per dependency, and injectMembers later resolves them and
 * passes each value to a static setter. Fields inherited from DaggerActivity and
 * DuckDuckGoActivity are set first, then the activity's own. Each static setter can also be called
 * alone to set a single field.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReportBreakageAppListActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appFeedbackContract: Provider<AppFeedbackContract>,
  private val reportBreakageContract: Provider<ReportBreakageContract>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
) : MembersInjector<ReportBreakageAppListActivity> {
  /**
   * Providers are asked for values only here, so every call resolves them again. The order runs
   * from the topmost base class down to this activity's own fields.
   */
  override fun injectMembers(instance: ReportBreakageAppListActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    // The two contracts are handed over as their Provider, not as a resolved value. The activity
    // then chooses when, and how often, to call get(), and nothing is built for them during
    // injection.
    injectAppFeedbackContract(instance, appFeedbackContract)
    injectReportBreakageContract(instance, reportBreakageContract)
    injectBreakageCategories(instance, breakageCategories.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appFeedbackContract: Provider<AppFeedbackContract>,
      reportBreakageContract: Provider<ReportBreakageContract>,
      breakageCategories: Provider<List<AppBreakageCategory>>,
    ): MembersInjector<ReportBreakageAppListActivity> =
        ReportBreakageAppListActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, deviceShieldPixels, appFeedbackContract, reportBreakageContract,
        breakageCategories)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: ReportBreakageAppListActivity,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    /**
     * Stores the Provider itself, so the activity's field must be typed
     * Provider<AppFeedbackContract> rather than AppFeedbackContract.
     */
    @JvmStatic
    public fun injectAppFeedbackContract(instance: ReportBreakageAppListActivity,
        appFeedbackContract: Provider<AppFeedbackContract>) {
      instance.appFeedbackContract = appFeedbackContract
    }

    @JvmStatic
    public fun injectReportBreakageContract(instance: ReportBreakageAppListActivity,
        reportBreakageContract: Provider<ReportBreakageContract>) {
      instance.reportBreakageContract = reportBreakageContract
    }

    @JvmStatic
    @AppTpBreakageCategories
    public fun injectBreakageCategories(instance: ReportBreakageAppListActivity,
        breakageCategories: List<AppBreakageCategory>) {
      instance.breakageCategories = breakageCategories
    }
  }
}
