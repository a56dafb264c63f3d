/*
 * Fills the injected fields of a ManageRecentAppsProtectionActivity that already exists, since
 * Android creates activities itself and they cannot take constructor arguments. injectMembers
 * resolves each stored provider and writes the results in a fixed order. The fields declared on
 * DaggerActivity and DuckDuckGoActivity go first, through those classes' own injectors. The
 * activity's own properties follow, through the static helpers in the companion. The
 * ReportBreakageContract is the exception: the activity receives the provider itself and resolves
 * it when it chooses.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ManageRecentAppsProtectionActivity_MembersInjector : MembersInjector<ManageRecentAppsProtectionActivity> {
  /**
   * Every field holds a Provider rather than a value, so building this injector creates nothing;
   * each get happens inside injectMembers.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val appCoroutineScope: Provider<CoroutineScope>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  /**
   * Unlike the other fields, this provider is passed on unresolved, so this class never calls get
   * on it.
   */
  private val reportBreakageContract: Provider<ReportBreakageContract>

  private val appBuildConfig: Provider<AppBuildConfig>

  /**
   * Private so that instances come only from create, which takes the providers in this same order.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    appCoroutineScope: Provider<CoroutineScope>,
    dispatcherProvider: Provider<DispatcherProvider>,
    vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    reportBreakageContract: Provider<ReportBreakageContract>,
    appBuildConfig: Provider<AppBuildConfig>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.appCoroutineScope = appCoroutineScope
    this.dispatcherProvider = dispatcherProvider
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
    this.reportBreakageContract = reportBreakageContract
    this.appBuildConfig = appBuildConfig
  }

  /**
   * Calls get on seven of the eight providers at injection time, so injecting two activities asks
   * those providers twice; whether both receive the same objects is up to the providers.
   */
  public override fun injectMembers(instance: ManageRecentAppsProtectionActivity): Unit {
    // Base-class fields are set before the activity's own, following the hierarchy down from
    // DaggerActivity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    // Passes the Provider, not its value, because the setter's parameter is a Provider; the
    // contract is resolved only when the activity calls get on it.
    injectReportBreakageContract(instance, reportBreakageContract)
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        appCoroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        reportBreakageContract: Provider<ReportBreakageContract>,
        appBuildConfig: Provider<AppBuildConfig>):
        MembersInjector<ManageRecentAppsProtectionActivity> =
        ManageRecentAppsProtectionActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, appCoroutineScope, dispatcherProvider, vpnFeaturesRegistry,
        reportBreakageContract, appBuildConfig)

    /**
     * Each helper writes one property directly with no checks, so calling it again simply
     * overwrites the earlier value.
     */
    @JvmStatic
    public fun injectAppCoroutineScope(instance: ManageRecentAppsProtectionActivity,
        appCoroutineScope: CoroutineScope): Unit {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: ManageRecentAppsProtectionActivity,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: ManageRecentAppsProtectionActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    public fun injectReportBreakageContract(instance: ManageRecentAppsProtectionActivity,
        reportBreakageContract: Provider<ReportBreakageContract>): Unit {
      instance.reportBreakageContract = reportBreakageContract
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: ManageRecentAppsProtectionActivity,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
