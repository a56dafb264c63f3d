/*
 * Turns one package and one day into a stream of ViewState. It asks the stats repository for all
 * tracker rows from that day's midnight up to the next day's midnight, which is computed with
 * LocalDate.parse(date).plusDays(1). It then keeps only the package's rows and summarizes them
 * into a total, a per-company breakdown, the protection flag and a relative time of the last
 * block. onAppPermissionToggled writes the user's choice back to the apps repository.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * One app's trackers on one day, by tracking company, when the last one was blocked, and whether
 * AppTP protects the app.
 */
class AppTPCompanyTrackersViewModel @Inject constructor(
    private val statsRepository: AppTrackerBlockingStatsRepository,
    private val excludedApps: TrackingProtectionAppsRepository,
    private val timeDiffFormatter: TimeDiffFormatter,
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /** [date] is the day (yyyy-MM-dd) whose trackers are shown. */
    fun loadData(date: String, packageName: String): Flow<ViewState> =
        statsRepository.getVpnTrackers({ "${date}T00:00:00" }, "${LocalDate.parse(date).plusDays(1)}T00:00:00")
            .map { trackers ->
                val appTrackers = trackers.filter { it.packageId == packageName }
                // For example, rows (A, 3), (B, 1) and (A, 2) give a total of 6 and companies [A
                // 5, B 1], sorted by most attempts first. With no rows, the total is 0, the list
                // is empty and the last-blocked text is empty. The protection flag is read again
                // on each emission.
                ViewState(
                    totalTrackingAttempts = appTrackers.sumOf { it.count },
                    trackingCompanies = appTrackers.groupBy { it.companyDisplayName }
                        .map { (company, companyTrackers) -> CompanyTrackingDetails(company, companyTrackers.sumOf { it.count }) }
                        .sortedByDescending { it.trackingAttempts },
                    protectionEnabled = excludedApps.isAppProtectionEnabled(packageName),
                    lastTrackerBlockedAgo = appTrackers.maxOfOrNull { it.timestamp }
                        ?.let { timeDiffFormatter.formatTimePassed(startLocalDateTime = LocalDateTime.parse(it)) }
                        .orEmpty(),
                )
            }
            .flowOn(dispatchers.io())

    /**
     * true marks the app as manually enabled, and false manually excludes it. This is a suspend
     * function, so callers must run it in a coroutine.
     */
    suspend fun onAppPermissionToggled(checked: Boolean, packageName: String) {
        if (checked) excludedApps.manuallyEnabledApp(packageName) else excludedApps.manuallyExcludeApp(packageName)
    }

    /**
     * One company's summed attempts for the app on that day.
     */
    data class CompanyTrackingDetails(val companyDisplayName: String, val trackingAttempts: Int)

    data class ViewState(
        val totalTrackingAttempts: Int,
        val trackingCompanies: List<CompanyTrackingDetails>,
        val protectionEnabled: Boolean,
        val lastTrackerBlockedAgo: String,
    )
}
