/*
 * Builds AppTPCompanyTrackersViewModel from five providers. create() stores the providers. Each
 * get() call reads every provider at that moment and passes the values to newInstance(), which
 * calls the constructor with the same parameter order. Because the providers are read on each
 * get(), values are not captured when the factory is created.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create() is the way to obtain a factory.
 */
public class AppTPCompanyTrackersViewModel_Factory private constructor(
  private val statsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val excludedApps: Provider<TrackingProtectionAppsRepository>,
  private val timeDiffFormatter: Provider<TimeDiffFormatter>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AppTPCompanyTrackersViewModel> {
  /**
   * The argument order must match the view model constructor: stats repository, apps repository,
   * time formatter, pixels, dispatchers.
   */
  public override fun `get`(): AppTPCompanyTrackersViewModel = newInstance(statsRepository.get(),
      excludedApps.get(), timeDiffFormatter.get(), deviceShieldPixels.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      statsRepository: Provider<AppTrackerBlockingStatsRepository>,
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      timeDiffFormatter: Provider<TimeDiffFormatter>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): AppTPCompanyTrackersViewModel_Factory = AppTPCompanyTrackersViewModel_Factory(statsRepository,
        excludedApps, timeDiffFormatter, deviceShieldPixels, dispatchers)

    @JvmStatic
    public fun newInstance(
      statsRepository: AppTrackerBlockingStatsRepository,
      excludedApps: TrackingProtectionAppsRepository,
      timeDiffFormatter: TimeDiffFormatter,
      deviceShieldPixels: DeviceShieldPixels,
      dispatchers: DispatcherProvider,
    ): AppTPCompanyTrackersViewModel = AppTPCompanyTrackersViewModel(statsRepository, excludedApps,
        timeDiffFormatter, deviceShieldPixels, dispatchers)
  }
}
