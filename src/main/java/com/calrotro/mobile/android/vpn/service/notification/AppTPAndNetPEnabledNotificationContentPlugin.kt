/*
 * Supplies the ongoing VPN notification content for the case where both AppTrackingProtection and
 * NetworkProtectionState report enabled. getInitialContent gives a fixed title, the no-trackers
 * text and the press intent from the shared IntentProvider. getUpdatedContent maps each tracker
 * list the repository emits to a copy of that content with only the text replaced. The day
 * boundary and the text come from AppTpEnabledNotificationContentPlugin's companion helpers, so
 * both plugins count trackers the same way.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.res.Resources
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin.Companion.startOfToday
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin.Companion.todayText
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ongoing notification while both App Tracking Protection and the VPN are on: today's
 * blocked tracking attempts; a press opens the AppTP dashboard.
 */
@ContributesMultibinding(VpnScope::class)
class AppTPAndNetPEnabledNotificationContentPlugin @Inject constructor(
    private val resources: Resources,
    private val repository: AppTrackerBlockingStatsRepository,
    private val appTrackingProtection: AppTrackingProtection,
    private val networkProtectionState: NetworkProtectionState,
    private val appTpEnabledNotificationIntentProvider: AppTpEnabledNotificationContentPlugin.IntentProvider,
) : VpnEnabledNotificationContentPlugin {

    override fun getInitialContent(): VpnEnabledNotificationContent = VpnEnabledNotificationContent(
        title = resources.getString(R.string.atp_AppTpAndNetPEnabledNotificationTitle),
        text = resources.getString(R.string.atp_EnabledNotificationNoTrackersText),
        onNotificationPressIntent = appTpEnabledNotificationIntentProvider.getOnPressNotificationIntent(),
    )

    /**
     * Each emission rebuilds the initial content, so the title and press intent are taken anew,
     * and only the text reflects the tracker counts.
     */
    override fun getUpdatedContent(): Flow<VpnEnabledNotificationContent> =
        repository.getVpnTrackers({ startOfToday() }).map { trackers ->
            getInitialContent().copy(text = todayText(resources, trackers))
        }

    /**
     * This is the NetP-enabled half of a split whose other half is
     * AppTpEnabledNotificationContentPlugin.isActive. With AppTP on, exactly one of the two
     * plugins is active; with AppTP off, neither is.
     */
    override suspend fun isActive(): Boolean = appTrackingProtection.isEnabled() && networkProtectionState.isEnabled()
}
