/*
 * Fills the dependency fields of a DeviceShieldTrackerActivity after the activity object exists,
 * using Dagger's MembersInjector contract. The container calls create once with fourteen
 * Providers. Each injectMembers call then asks the providers for values and hands each one to a
 * static inject method that assigns a single field on the activity. The first four values go to
 * the inject methods of DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector, so
 * fields of those activity types are set before this activity's own.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Holds providers rather than resolved values, so every injectMembers call asks them again;
 * whether that yields a shared or a new object depends on each provider's binding, not on this
 * class.
 */
public class DeviceShieldTrackerActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val reportBreakageContract: Provider<ReportBreakageContract>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val breakageCategories: Provider<MutableList<AppBreakageCategory>>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appTPStateMessagePluginPoint: Provider<InternalActivePluginPoint<AppTPStateMessagePlugin>>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<DeviceShieldTrackerActivity> {
  /**
   * Calls get() once on every provider except reportBreakageContract, in the order below; if one
   * throws, the fields assigned before it stay set and the later ones are left untouched.
   */
  public override fun injectMembers(instance: DeviceShieldTrackerActivity): Unit {
    // Sets the map, keyed by class, of AndroidInjector factories used on the DaggerActivity side.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    // Passes the Provider itself rather than a value, so the activity decides when, and how often,
    // to call get() for a ReportBreakageContract.
    injectReportBreakageContract(instance, reportBreakageContract)
    injectDispatcherProvider(instance, dispatcherProvider.get())
    // The activity receives the MutableList instance the provider returns; no copy is made here,
    // so changes to it are visible to whoever else holds that list.
    injectBreakageCategories(instance, breakageCategories.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppTPStateMessagePluginPoint(instance, appTPStateMessagePluginPoint.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Only stores the providers; no dependency is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      reportBreakageContract: Provider<ReportBreakageContract>,
      dispatcherProvider: Provider<DispatcherProvider>,
      breakageCategories: Provider<MutableList<AppBreakageCategory>>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTPStateMessagePluginPoint: Provider<InternalActivePluginPoint<AppTPStateMessagePlugin>>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<DeviceShieldTrackerActivity> =
        DeviceShieldTrackerActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles,
        themingDataStore, viewModelFactory, deviceShieldPixels, appBuildConfig,
        vpnFeaturesRegistry, reportBreakageContract, dispatcherProvider, breakageCategories,
        globalActivityStarter, appTPStateMessagePluginPoint, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Each inject method below is a single field assignment; Kotlin's non-null parameter types
     * reject null at the call boundary.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldTrackerActivity,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DeviceShieldTrackerActivity,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: DeviceShieldTrackerActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    /**
     * Unlike its sibling methods, takes a Provider and stores it unresolved on the activity.
     */
    @JvmStatic
    public fun injectReportBreakageContract(instance: DeviceShieldTrackerActivity,
        reportBreakageContract: Provider<ReportBreakageContract>): Unit {
      instance.reportBreakageContract = reportBreakageContract
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DeviceShieldTrackerActivity,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    /**
     * The qualifier tells Dagger which List<AppBreakageCategory> binding this field expects,
     * keeping it apart from any other lists of the same type.
     */
    @AppTpBreakageCategories
    @JvmStatic
    public fun injectBreakageCategories(instance: DeviceShieldTrackerActivity,
        breakageCategories: MutableList<AppBreakageCategory>): Unit {
      instance.breakageCategories = breakageCategories
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DeviceShieldTrackerActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Stores the plugin point object itself, not a resolved list of plugins.
     */
    @JvmStatic
    public fun injectAppTPStateMessagePluginPoint(instance: DeviceShieldTrackerActivity,
        appTPStateMessagePluginPoint: InternalActivePluginPoint<AppTPStateMessagePlugin>): Unit {
      instance.appTPStateMessagePluginPoint = appTPStateMessagePluginPoint
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DeviceShieldTrackerActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: DeviceShieldTrackerActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
