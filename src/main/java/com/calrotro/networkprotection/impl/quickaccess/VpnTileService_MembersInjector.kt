/*
 * Sets the injectable properties of a VpnTileService that already exists, through Dagger's
 * MembersInjector interface. create stores seven providers, and injectMembers resolves each one
 * and passes the value to a matching static inject method, which assigns it to the service
 * property of the same name. The service is built elsewhere, so injectMembers must run on it
 * before the service uses these properties, since they hold no injected value until then.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers, not values, so each dependency is resolved only when injectMembers runs.
 */
public class VpnTileService_MembersInjector private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val vpnTileStateProvider: Provider<VpnTileStateProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val vpnEnableWideEvent: Provider<VpnEnableWideEvent>,
) : MembersInjector<VpnTileService> {

  /**
   * Each provider is read once per call, and its value goes to the matching static method. The
   * assignments are independent, so their order has no effect. A second call replaces every
   * property with whatever the providers return at that time.
   */
  override fun injectMembers(instance: VpnTileService) {
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectVpnTileStateProvider(instance, vpnTileStateProvider.get())
    injectNetworkProtectionState(instance, networkProtectionState.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectNetworkProtectionPixels(instance, networkProtectionPixels.get())
    injectVpnEnableWideEvent(instance, vpnEnableWideEvent.get())
  }

  public companion object {
    /**
     * Returns the MembersInjector interface type rather than this class, so callers see only
     * injectMembers.
     */
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnTileStateProvider: Provider<VpnTileStateProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appBuildConfig: Provider<AppBuildConfig>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
      vpnEnableWideEvent: Provider<VpnEnableWideEvent>,
    ): MembersInjector<VpnTileService> =
      VpnTileService_MembersInjector(dispatcherProvider, vpnTileStateProvider, networkProtectionState, globalActivityStarter, appBuildConfig, networkProtectionPixels, vpnEnableWideEvent)

    /**
     * The static inject methods let a caller set one property with a value it already holds,
     * without building an injector.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnTileService, dispatcherProvider: DispatcherProvider) {
      // A plain property write, so any earlier value is replaced.
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectVpnTileStateProvider(instance: VpnTileService, vpnTileStateProvider: VpnTileStateProvider) {
      instance.vpnTileStateProvider = vpnTileStateProvider
    }

    @JvmStatic
    public fun injectNetworkProtectionState(instance: VpnTileService, networkProtectionState: NetworkProtectionState) {
      instance.networkProtectionState = networkProtectionState
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: VpnTileService, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: VpnTileService, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectNetworkProtectionPixels(instance: VpnTileService, networkProtectionPixels: NetworkProtectionPixels) {
      instance.networkProtectionPixels = networkProtectionPixels
    }

    @JvmStatic
    public fun injectVpnEnableWideEvent(instance: VpnTileService, vpnEnableWideEvent: VpnEnableWideEvent) {
      instance.vpnEnableWideEvent = vpnEnableWideEvent
    }
  }
}
