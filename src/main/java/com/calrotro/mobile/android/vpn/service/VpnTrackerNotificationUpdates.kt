/*
 * Keeps the VPN's foreground notification up to date while the service runs. onVpnStarted picks
 * the first content plugin whose isActive is true. For each content its flow emits, it reposts the
 * notification under VPN_FOREGROUND_SERVICE_ID. onVpnStopped cancels that collection. The updates
 * job is the only shared state, so a second start replaces the first collection.
 */
package com.calrotro.mobile.android.vpn.service

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * While the VPN runs, shows the updated content of the active notification content plugin (the
 * trackers blocked so far) in the VPN's ongoing notification, until the user swipes it away.
 */
class VpnTrackerNotificationUpdates(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val notificationManager: NotificationManagerCompat,
    private val vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>,
    private val vpnNotificationStore: VpnNotificationStore,
) : VpnServiceCallbacks {

    private var updates: Job? = null

    @SuppressLint("MissingPermission")
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // This time is captured before launch, so only a dismissal stamped after this start stops
        // updates. Example: dismissed at 1000 and started at 2000 gives 1000 < 2000, so updates
        // are posted; a dismissal at 3000 gives 3000 < 2000 false, so posting stops.
        val startedAt = System.currentTimeMillis()
        // Cancelling any job left from an earlier start keeps two collections from posting over
        // each other.
        updates?.cancel()
        updates = coroutineScope.launch(dispatcherProvider.io()) {
            // With no active plugin the job ends at once and posts no updates.
            val plugin = vpnEnabledNotificationContentPluginPoint.getPlugins().firstOrNull { it.isActive() } ?: return@launch
            plugin.getUpdatedContent().collect { content ->
                if (vpnNotificationStore.persistentNotifDimissedTimestamp < startedAt) {
                    notificationManager.notify(
                        TrackerBlockingVpnService.VPN_FOREGROUND_SERVICE_ID,
                        TrackerBlockingVpnService.buildNotification(context, content),
                    )
                }
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        updates?.cancel()
        updates = null
    }
}
