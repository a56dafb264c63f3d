/*
 * Builds the new-tab AppTP report state by combining the tracker rows of the reporting window with
 * the AppTP VPN running state. Whenever either source emits, the latest values of both are merged
 * into one PrivacyReportView. The onboarding flag is read from the store at that moment. Upstream
 * work runs on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.ui.privacyreport

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel.TimeWindow
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/**
 * The AppTP report on the new tab page: the trackers blocked in the last [REPORT_DAYS] days,
 * whether AppTP is on, and whether the user has been through its onboarding.
 */
@ContributesViewModel(ViewScope::class)
class PrivacyReportViewModel @Inject constructor(
    private val repository: AppTrackerBlockingStatsRepository,
    private val vpnStore: VpnStore,
    @Suppress("unused") private val vpnFeatureRemover: VpnFeatureRemover,
    private val vpnStateMonitor: VpnStateMonitor,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * trackersBlocked sums each row's count, and companiesBlocked counts distinct tracker company
     * ids.
     */
    data class PrivacyReportView(
        val onboardingComplete: Boolean,
        val isVpnEnabled: Boolean,
        val trackersBlocked: Int,
        val companiesBlocked: Int,
    )

    /**
     * combine waits until both sources have emitted once, then emits again on every later emission
     * of either. For example, rows with counts 3 and 2 from company 7 and a row with count 4 from
     * company 9 give trackersBlocked 9 and companiesBlocked 2. No rows give 0 and 0.
     */
    val viewStateFlow: Flow<PrivacyReportView> =
        repository.getVpnTrackers({ TimeWindow(REPORT_DAYS, TimeUnit.DAYS).asString() })
            .combine(vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN)) { trackers, vpnState ->
                PrivacyReportView(
                    onboardingComplete = vpnStore.didShowOnboarding(),
                    isVpnEnabled = vpnState.state == VpnRunningState.ENABLED,
                    trackersBlocked = trackers.sumOf { it.count },
                    companiesBlocked = trackers.map { it.trackerCompanyId }.distinct().size,
                )
            }
            .flowOn(dispatchers.io())

    companion object {
        // The length of the report window in days, turned into a start time through TimeWindow.
        const val REPORT_DAYS = 7L
    }
}
