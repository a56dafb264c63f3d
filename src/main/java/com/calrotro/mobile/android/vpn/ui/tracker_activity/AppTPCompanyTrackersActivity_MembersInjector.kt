/*
 * Fills the injectable fields of an AppTPCompanyTrackersActivity from Dagger providers. create
 * stores thirteen providers, and injectMembers calls get() on all of them but one, passing each
 * result to a static inject helper that assigns one field on the activity. Fields declared by the
 * base activities are set through DaggerActivity_MembersInjector and
 * DuckDuckGoActivity_MembersInjector before the activity's own fields. The report breakage
 * contract is the exception: its Provider object itself is stored, so resolving it is left to the
 * activity.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than resolved objects, so one injector can serve many activity instances
 * and asks every provider again on each injectMembers call. The constructor is private, so create
 * is the only way to build one.
 */
public class AppTPCompanyTrackersActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val pixels: Provider<DeviceShieldPixels>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val reportBreakageContract: Provider<ReportBreakageContract>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<AppTPCompanyTrackersActivity> {
  /**
   * Steps run top to bottom with no rollback, so if any get() throws, the fields assigned earlier
   * stay set and the later ones stay unassigned.
   */
  override public fun injectMembers(instance: AppTPCompanyTrackersActivity) {
    // The base-class fields come first, starting with the injector factory map, and the three
    // DuckDuckGoActivity fields follow before any field of this activity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on the activity's own fields are set through this class's static helpers, which
    // the calls above also use for the base classes.
    injectPixels(instance, pixels.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    // No get() here: the Provider is passed as is, so injection never builds a
    // ReportBreakageContract, and each get() the activity makes later is what obtains one.
    injectReportBreakageContract(instance, reportBreakageContract)
    injectBreakageCategories(instance, breakageCategories.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * The arguments go to the private constructor in the same order, so the Provider types must
     * line up one for one with its parameters.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      pixels: Provider<DeviceShieldPixels>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      reportBreakageContract: Provider<ReportBreakageContract>,
      breakageCategories: Provider<List<AppBreakageCategory>>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<AppTPCompanyTrackersActivity> = AppTPCompanyTrackersActivity_MembersInjector(
        injectorFactoryMap,
        appBrandDesignUpdateToggles,
        themingDataStore,
        viewModelFactory,
        pixels,
        appCoroutineScope,
        dispatcherProvider,
        globalActivityStarter,
        vpnFeaturesRegistry,
        reportBreakageContract,
        breakageCategories,
        edgeToEdgeProvider,
        edgeToEdgeHandler
      )

    @JvmStatic
    public fun injectPixels(instance: AppTPCompanyTrackersActivity, pixels: DeviceShieldPixels) {
      instance.pixels = pixels
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: AppTPCompanyTrackersActivity,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: AppTPCompanyTrackersActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AppTPCompanyTrackersActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: AppTPCompanyTrackersActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    /**
     * Unlike the other helpers, this one takes the Provider type, matching the unresolved value
     * injectMembers passes.
     */
    @JvmStatic
    public fun injectReportBreakageContract(instance: AppTPCompanyTrackersActivity,
        reportBreakageContract: Provider<ReportBreakageContract>) {
      instance.reportBreakageContract = reportBreakageContract
    }

    @AppTpBreakageCategories
    @JvmStatic
    public fun injectBreakageCategories(instance: AppTPCompanyTrackersActivity,
        breakageCategories: List<AppBreakageCategory>) {
      instance.breakageCategories = breakageCategories
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: AppTPCompanyTrackersActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * This is the last field injectMembers sets, so once it is assigned every field in the list
     * has been filled.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: AppTPCompanyTrackersActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
