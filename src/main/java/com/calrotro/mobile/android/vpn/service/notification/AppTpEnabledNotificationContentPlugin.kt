/*
 * Supplies the ongoing notification content when AppTP is on and network protection is off, and
 * hosts the helpers both tracker-count plugins share. getUpdatedContent reads trackers from the
 * start of today and turns each emitted list into text via todayText, replacing only the text of
 * the initial content. IntentProvider supplies the press action. In VpnScope it is bound to
 * AppTpEnabledNotificationIntentProvider.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ongoing notification while App Tracking Protection alone is on: today's blocked tracking
 * attempts; a press opens the AppTP dashboard.
 */
@ContributesMultibinding(VpnScope::class)
class AppTpEnabledNotificationContentPlugin @Inject constructor(
    @Suppress("unused") private val context: Context,
    private val resources: Resources,
    private val repository: AppTrackerBlockingStatsRepository,
    private val appTrackingProtection: AppTrackingProtection,
    private val networkProtectionState: NetworkProtectionState,
    private val appTpEnabledNotificationIntentProvider: IntentProvider,
) : VpnEnabledNotificationContentPlugin {

    override fun getInitialContent(): VpnEnabledNotificationContent = VpnEnabledNotificationContent(
        title = resources.getString(R.string.atp_VpnEnabledNotificationTitle),
        text = resources.getString(R.string.atp_EnabledNotificationNoTrackersText),
        onNotificationPressIntent = appTpEnabledNotificationIntentProvider.getOnPressNotificationIntent(),
    )

    override fun getUpdatedContent(): Flow<VpnEnabledNotificationContent> =
        repository.getVpnTrackers({ startOfToday() }).map { trackers ->
            getInitialContent().copy(text = todayText(resources, trackers))
        }

    /**
     * Negating the NetP flag keeps this plugin and AppTPAndNetPEnabledNotificationContentPlugin
     * from both being active at once.
     */
    override suspend fun isActive(): Boolean = appTrackingProtection.isEnabled() && !networkProtectionState.isEnabled()

    /** Gives what a press on the ongoing notification opens. */
    interface IntentProvider {
        fun getOnPressNotificationIntent(): PendingIntent?
    }

    internal companion object {
        /**
         * LocalDate.now() uses the system default time zone, so the day boundary follows the
         * device's clock and zone.
         */
        fun startOfToday(): String = DatabaseDateFormatter.timestamp(LocalDate.now().atStartOfDay())

        fun todayText(resources: Resources, trackers: List<VpnTracker>): String {
            // Counts are summed, not entries. Example: trackers for app a with count 3, app a with
            // count 2 and app b with count 1 give total 6, and apps 2 below.
            val total = trackers.sumOf { it.count }
            // An empty list, or counts that add up to zero, yields the no-trackers text instead of
            // a zero plural.
            if (total == 0) return resources.getString(R.string.atp_EnabledNotificationNoTrackersText)
            val apps = trackers.map { it.packageId }.distinct().size
            // total picks the plural form and fills the first placeholder; apps fills the second.
            return resources.getQuantityString(R.plurals.atp_EnabledNotificationTodayText, total, total, apps)
        }
    }
}
