/*
 * Creates DeviceShieldTrackerActivityViewModel instances for Dagger. create captures seven
 * providers for the pixels, tracker-blocking stats, VPN state monitor, external VPN detector,
 * feature remover, VPN store and dispatcher provider. get() resolves all of them on every call and
 * passes the results to newInstance, which calls the view model constructor directly. newInstance
 * can also be used on its own with dependencies that are already built.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldTrackerActivityViewModel_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val vpnDetector: Provider<ExternalVpnDetector>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
  private val vpnStore: Provider<VpnStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DeviceShieldTrackerActivityViewModel> {
  /**
   * Each call builds a new view model, and all seven providers are resolved before the constructor
   * runs, so one failing provider stops creation.
   */
  override fun `get`(): DeviceShieldTrackerActivityViewModel = newInstance(deviceShieldPixels.get(),
      appTrackerBlockingStatsRepository.get(), vpnStateMonitor.get(), vpnDetector.get(),
      vpnFeatureRemover.get(), vpnStore.get(), dispatcherProvider.get())

  public companion object {
    // Only stores the providers; none is resolved until get() is called.
    @JvmStatic
    public fun create(deviceShieldPixels: Provider<DeviceShieldPixels>,
        appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
        vpnStateMonitor: Provider<VpnStateMonitor>, vpnDetector: Provider<ExternalVpnDetector>,
        vpnFeatureRemover: Provider<VpnFeatureRemover>, vpnStore: Provider<VpnStore>,
        dispatcherProvider: Provider<DispatcherProvider>):
        DeviceShieldTrackerActivityViewModel_Factory = DeviceShieldTrackerActivityViewModel_Factory(deviceShieldPixels,
        appTrackerBlockingStatsRepository, vpnStateMonitor, vpnDetector, vpnFeatureRemover, vpnStore,
        dispatcherProvider)

    // Arguments are forwarded in the constructor's parameter order, so a change to that
    // constructor's signature must be matched here and in get().
    @JvmStatic
    public fun newInstance(deviceShieldPixels: DeviceShieldPixels,
        appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
        vpnStateMonitor: VpnStateMonitor, vpnDetector: ExternalVpnDetector,
        vpnFeatureRemover: VpnFeatureRemover, vpnStore: VpnStore, dispatcherProvider:
        DispatcherProvider): DeviceShieldTrackerActivityViewModel =
        DeviceShieldTrackerActivityViewModel(deviceShieldPixels, appTrackerBlockingStatsRepository,
        vpnStateMonitor, vpnDetector, vpnFeatureRemover, vpnStore, dispatcherProvider)
  }
}
