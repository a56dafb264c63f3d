/*
 * Builds ManageAppsProtectionViewModel objects from seven providers. create only records the
 * providers. Each get() resolves all seven and passes the results, in constructor order, to
 * newInstance. Nothing is resolved ahead of time or cached between calls, so each call produces a
 * separate view model.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ManageAppsProtectionViewModel_Factory private constructor(
  private val excludedApps: Provider<TrackingProtectionAppsRepository>,
  private val appTrackersRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val pixel: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val isIgnoringBatteryOptimizations: Provider<AppTpBatteryOptimizationsChecker>,
) : Factory<ManageAppsProtectionViewModel> {
  /**
   * Each provider is called exactly once per get(), in the order the constructor declares its
   * parameters.
   */
  public override fun `get`(): ManageAppsProtectionViewModel = newInstance(excludedApps.get(),
      appTrackersRepository.get(), pixel.get(), dispatcherProvider.get(), breakageCategories.get(),
      coroutineScope.get(), isIgnoringBatteryOptimizations.get())

  public companion object {
    @JvmStatic
    public fun create(
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      appTrackersRepository: Provider<AppTrackerBlockingStatsRepository>,
      pixel: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      breakageCategories: Provider<List<AppBreakageCategory>>,
      coroutineScope: Provider<CoroutineScope>,
      isIgnoringBatteryOptimizations: Provider<AppTpBatteryOptimizationsChecker>,
    ): ManageAppsProtectionViewModel_Factory = ManageAppsProtectionViewModel_Factory(excludedApps,
        appTrackersRepository, pixel, dispatcherProvider, breakageCategories, coroutineScope,
        isIgnoringBatteryOptimizations)

    // The scope, the dispatcher provider and the other values are passed straight through. How
    // they are used is left to the view model.
    @JvmStatic
    public fun newInstance(
      excludedApps: TrackingProtectionAppsRepository,
      appTrackersRepository: AppTrackerBlockingStatsRepository,
      pixel: DeviceShieldPixels,
      dispatcherProvider: DispatcherProvider,
      breakageCategories: List<AppBreakageCategory>,
      coroutineScope: CoroutineScope,
      isIgnoringBatteryOptimizations: AppTpBatteryOptimizationsChecker,
    ): ManageAppsProtectionViewModel = ManageAppsProtectionViewModel(excludedApps,
        appTrackersRepository, pixel, dispatcherProvider, breakageCategories, coroutineScope,
        isIgnoringBatteryOptimizations)
  }
}
