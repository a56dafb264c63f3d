/*
 * Builds ReportBreakageAppListViewModel objects for Dagger: create wraps a provider of the apps
 * repository in a factory, and get asks that provider for a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReportBreakageAppListViewModel_Factory private constructor(
  private val trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
) : Factory<ReportBreakageAppListViewModel> {
  /**
   * Each call resolves the provider again and constructs a fresh view model.
   */
  public override fun `get`(): ReportBreakageAppListViewModel =
      newInstance(trackingProtectionAppsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>):
        ReportBreakageAppListViewModel_Factory =
        ReportBreakageAppListViewModel_Factory(trackingProtectionAppsRepository)

    @JvmStatic
    public fun newInstance(trackingProtectionAppsRepository: TrackingProtectionAppsRepository):
        ReportBreakageAppListViewModel =
        ReportBreakageAppListViewModel(trackingProtectionAppsRepository)
  }
}
