/*
 * Builds NetPVpnSettingsViewModel by holding one Provider per constructor dependency and resolving
 * them only when get() runs. create() wraps the six providers into a factory, newInstance() takes
 * already-resolved values and calls the constructor directly, and get() joins the two by resolving
 * every provider and passing the results to newInstance(). The private constructor leaves create()
 * as the only way to obtain a factory.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.snooze.VpnDisableOnCall

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The providers are stored unresolved, so each get() asks all six again; whether that returns the
 * same objects or new ones depends on how each Provider is scoped.
 */
public class NetPVpnSettingsViewModel_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val vpnDisableOnCall: Provider<VpnDisableOnCall>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val isIgnoringBatteryOptimizations: Provider<BatteryOptimizationsChecker>,
) : Factory<NetPVpnSettingsViewModel> {
  /**
   * Each call returns a new NetPVpnSettingsViewModel, built from fresh get() results in the same
   * order as the constructor's parameters.
   */
  public override fun `get`(): NetPVpnSettingsViewModel = newInstance(
      dispatcherProvider.`get`(), netPSettingsLocalConfig.`get`(), networkProtectionState.`get`(),
      vpnDisableOnCall.`get`(), networkProtectionPixels.`get`(),
      isIgnoringBatteryOptimizations.`get`())

  public companion object {
    // @JvmStatic lets Java code call create() on the class itself instead of through Companion.
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
        networkProtectionState: Provider<NetworkProtectionState>,
        vpnDisableOnCall: Provider<VpnDisableOnCall>,
        networkProtectionPixels: Provider<NetworkProtectionPixels>,
        isIgnoringBatteryOptimizations: Provider<BatteryOptimizationsChecker>):
        NetPVpnSettingsViewModel_Factory = NetPVpnSettingsViewModel_Factory(dispatcherProvider,
        netPSettingsLocalConfig, networkProtectionState, vpnDisableOnCall, networkProtectionPixels,
        isIgnoringBatteryOptimizations)

    // Skips the providers entirely, for callers that already hold all six dependencies.
    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        netPSettingsLocalConfig: NetPSettingsLocalConfig,
        networkProtectionState: NetworkProtectionState, vpnDisableOnCall: VpnDisableOnCall,
        networkProtectionPixels: NetworkProtectionPixels,
        isIgnoringBatteryOptimizations: BatteryOptimizationsChecker): NetPVpnSettingsViewModel =
        NetPVpnSettingsViewModel(dispatcherProvider, netPSettingsLocalConfig, networkProtectionState,
        vpnDisableOnCall, networkProtectionPixels, isIgnoringBatteryOptimizations)
  }
}
