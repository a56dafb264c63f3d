/*
 * Fills the injected fields of a NetPVpnSettingsActivity from six providers. injectMembers first
 * runs the base-class injections from the DaggerActivity and DuckDuckGoActivity injectors for the
 * injector map, theming store and view-model factory. It then sets this activity's own
 * appBuildConfig, globalActivityStarter and vpnRemoteSettings fields through the static inject
 * helpers. create is the only way to build an injector: it keeps the providers, and each injection
 * asks every provider for a value again.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class NetPVpnSettingsActivity_MembersInjector :
    MembersInjector<NetPVpnSettingsActivity> {
  override fun injectMembers(instance: NetPVpnSettingsActivity) {
    // Inherited fields are filled first, starting with the most basic base class, and the
    // activity's own fields are filled last.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectVpnRemoteSettings(instance, vpnRemoteSettings.get())
  }

  /**
   * Map from class to AndroidInjector factory, handed to the DaggerActivity base injector.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * Provides the plugin point for VpnSettingPlugin entries; the activity receives the point
   * itself, not a resolved list of plugins.
   */
  private val vpnRemoteSettings: Provider<PluginPoint<VpnSettingPlugin>>

  /**
   * Private, so instances come only from create; the constructor just stores the providers and
   * resolves none of them.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    appBuildConfig: Provider<AppBuildConfig>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    vpnRemoteSettings: Provider<PluginPoint<VpnSettingPlugin>>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.appBuildConfig = appBuildConfig
    this.globalActivityStarter = globalActivityStarter
    this.vpnRemoteSettings = vpnRemoteSettings
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      vpnRemoteSettings: Provider<PluginPoint<VpnSettingPlugin>>,
    ): MembersInjector<NetPVpnSettingsActivity> = NetPVpnSettingsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, appBuildConfig, globalActivityStarter,
        vpnRemoteSettings)

    /**
     * These three static helpers write straight to the activity's fields and need no injector, so
     * code that already holds resolved values can call them directly.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: NetPVpnSettingsActivity,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetPVpnSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectVpnRemoteSettings(instance: NetPVpnSettingsActivity,
        vpnRemoteSettings: PluginPoint<VpnSettingPlugin>) {
      instance.vpnRemoteSettings = vpnRemoteSettings
    }
  }
}
