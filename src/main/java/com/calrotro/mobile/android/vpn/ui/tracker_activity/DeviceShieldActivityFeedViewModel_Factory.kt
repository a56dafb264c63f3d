/*
 * Creates DeviceShieldActivityFeedViewModel instances for Dagger from five providers. create only
 * stores the providers and resolves none of them. get resolves all five when it is called and
 * passes the values to newInstance, which calls the view model constructor directly.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldActivityFeedViewModel_Factory private constructor(
  private val statsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val timeDiffFormatter: Provider<TimeDiffFormatter>,
  private val excludedApps: Provider<TrackingProtectionAppsRepository>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
) : Factory<DeviceShieldActivityFeedViewModel> {
  /**
   * Every call builds a new view model and asks each provider again, so this factory caches no
   * view model instance.
   */
  public override fun `get`(): DeviceShieldActivityFeedViewModel = newInstance(statsRepository.get(),
      dispatcherProvider.get(), timeDiffFormatter.get(), excludedApps.get(), vpnStateMonitor.get())

  public companion object {
    @JvmStatic
    public fun create(
      statsRepository: Provider<AppTrackerBlockingStatsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      timeDiffFormatter: Provider<TimeDiffFormatter>,
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      vpnStateMonitor: Provider<VpnStateMonitor>,
    ): DeviceShieldActivityFeedViewModel_Factory =
        DeviceShieldActivityFeedViewModel_Factory(statsRepository, dispatcherProvider,
        timeDiffFormatter, excludedApps, vpnStateMonitor)

    // Takes dependencies that are already resolved, so it can be called without any providers. The
    // arguments are forwarded in the same order as the constructor declares them.
    @JvmStatic
    public fun newInstance(
      statsRepository: AppTrackerBlockingStatsRepository,
      dispatcherProvider: DispatcherProvider,
      timeDiffFormatter: TimeDiffFormatter,
      excludedApps: TrackingProtectionAppsRepository,
      vpnStateMonitor: VpnStateMonitor,
    ): DeviceShieldActivityFeedViewModel =
        DeviceShieldActivityFeedViewModel(statsRepository, dispatcherProvider, timeDiffFormatter,
        excludedApps, vpnStateMonitor)
  }
}
