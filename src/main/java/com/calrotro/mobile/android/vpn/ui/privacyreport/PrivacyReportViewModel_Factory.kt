/*
 * Builds PrivacyReportViewModel instances from five providers: the stats repository, VpnStore,
 * VpnFeatureRemover, VpnStateMonitor and a DispatcherProvider. create only stores the providers.
 * Each get resolves all five and passes them in that fixed order to newInstance, which calls the
 * view model constructor. newInstance can also be called directly with values that are already
 * resolved.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class PrivacyReportViewModel_Factory private constructor(
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val vpnStore: Provider<VpnStore>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<PrivacyReportViewModel> {
  /**
   * Every call resolves all five providers again and constructs a new view model. Nothing is
   * cached here, so whether an instance is reused depends on how callers hold the result.
   */
  override fun `get`(): PrivacyReportViewModel = newInstance(repository.get(), vpnStore.get(),
      vpnFeatureRemover.get(), vpnStateMonitor.get(), dispatchers.get())

  companion object {
    @JvmStatic
    fun create(repository: Provider<AppTrackerBlockingStatsRepository>, vpnStore:
        Provider<VpnStore>, vpnFeatureRemover: Provider<VpnFeatureRemover>, vpnStateMonitor:
        Provider<VpnStateMonitor>, dispatchers: Provider<DispatcherProvider>):
        PrivacyReportViewModel_Factory = PrivacyReportViewModel_Factory(repository, vpnStore,
        vpnFeatureRemover, vpnStateMonitor, dispatchers)

    // The arguments go to the constructor by position, so their order must match the
    // PrivacyReportViewModel constructor.
    @JvmStatic
    fun newInstance(repository: AppTrackerBlockingStatsRepository, vpnStore: VpnStore,
        vpnFeatureRemover: VpnFeatureRemover, vpnStateMonitor: VpnStateMonitor, dispatchers:
        DispatcherProvider): PrivacyReportViewModel = PrivacyReportViewModel(repository, vpnStore,
        vpnFeatureRemover, vpnStateMonitor, dispatchers)
  }
}
