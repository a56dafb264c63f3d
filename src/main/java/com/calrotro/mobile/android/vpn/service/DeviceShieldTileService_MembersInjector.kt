/*
 * Fills four injectable fields of an existing DeviceShieldTileService rather than passing them to
 * a constructor. create stores one provider per field, and injectMembers reads each provider once
 * and hands the value to a static inject method that assigns it. The static methods can also be
 * called alone to set a single field.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.internal.Provider

public class DeviceShieldTileService_MembersInjector private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<DeviceShieldTileService> {
  /**
   * Must run before the service reads any of these fields; a second call gets new values from the
   * providers and overwrites the earlier ones.
   */
  public override fun injectMembers(instance: DeviceShieldTileService) {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  /**
   * The injector is returned as the MembersInjector interface, so callers only see injectMembers
   * and not the stored providers.
   */
  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<DeviceShieldTileService> =
        DeviceShieldTileService_MembersInjector(deviceShieldPixels, vpnFeaturesRegistry,
        dispatcherProvider, appBuildConfig)

    /**
     * Each inject method writes only its own field, so the four assignments do not depend on each
     * other's order.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldTileService,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: DeviceShieldTileService,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DeviceShieldTileService,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DeviceShieldTileService,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
