/*
 * Fills the injectable fields of a VpnOnboardingActivity from Dagger providers. The private
 * constructor is reached only through create, which keeps the eight providers without resolving
 * them. Each injectMembers call then calls get() on every provider and assigns the result. It
 * fills the base-activity fields first, through DaggerActivity_MembersInjector and
 * DuckDuckGoActivity_MembersInjector, and then the five onboarding fields through this class's
 * static helpers. Those helpers can also be called on their own to set one field without an
 * injector instance.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field holds a Provider rather than the value itself, so no dependency is created until
 * injectMembers runs. Whether repeated injections share an instance depends on how each provider
 * is scoped.
 */
public class VpnOnboardingActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<VpnOnboardingActivity> {
  /**
   * Base-class fields are set before subclass fields, mirroring the class hierarchy. Every call
   * asks each provider again, so one injector can serve many activity instances.
   */
  public override fun injectMembers(instance: VpnOnboardingActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * create passes the providers unchanged and in constructor order. It returns the
     * MembersInjector interface rather than the concrete class.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<VpnOnboardingActivity> = VpnOnboardingActivity_MembersInjector(
      injectorFactoryMap,
      themingDataStore,
      viewModelFactory,
      deviceShieldPixels,
      appBuildConfig,
      vpnFeaturesRegistry,
      dispatcherProvider,
      globalActivityStarter,
    )

    /**
     * A direct property assignment with no checks. The non-null parameter type keeps a null from
     * reaching the field through this path.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnOnboardingActivity, deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: VpnOnboardingActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: VpnOnboardingActivity, vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnOnboardingActivity, dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    /**
     * The last of the five activity-specific setters that injectMembers calls, in the order shown
     * there.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: VpnOnboardingActivity, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
