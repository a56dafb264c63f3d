/*
 * Reacts to VPN start and stop callbacks by managing the App Tracking Protection reminder. When
 * the system revokes the VPN, it posts a reminder at once from a coroutine on the IO dispatcher.
 * When the user stops it, it enqueues one delayed WorkManager request under the unique name
 * WORKER_VPN_REMINDER. A restart does nothing. Starting the VPN cancels that pending request and
 * clears any notification posted under REMINDER_NOTIFICATION_ID, so a start after either kind of
 * stop removes the reminder.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.Type
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reminds the user when App Tracking Protection goes off: at once when the system took the VPN
 * permission away, [REMINDER_DELAY_HOURS] hours later (through [VpnReminderNotificationWorker])
 * when the user turned it off. Starting the VPN again drops the reminders.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class AppTPReminderNotificationScheduler @Inject constructor(
    @Suppress("unused") private val context: Context,
    private val workManager: WorkManager,
    private val notificationManager: NotificationManagerCompat,
    @Suppress("unused") private val vpnFeatureRemover: VpnFeatureRemover,
    private val dispatcherProvider: DispatcherProvider,
    private val vpnReminderNotificationBuilder: VpnReminderNotificationBuilder,
    private val vpnReminderNotificationContentPluginPoint: PluginPoint<VpnReminderNotificationContentPlugin>,
    @Suppress("unused") private val appTrackingProtection: AppTrackingProtection,
) : VpnServiceCallbacks {

    /**
     * Runs on every VPN start. Cancelling unique work that is not queued, or a notification that
     * is not shown, does nothing, so repeated starts need no check first.
     */
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        workManager.cancelUniqueWork(WORKER_VPN_REMINDER)
        notificationManager.cancel(AndroidVpnReminderReceiverManager.REMINDER_NOTIFICATION_ID)
    }

    /**
     * Only the REVOKED branch uses the given scope. It posts from a coroutine on the IO
     * dispatcher, so the callback returns without waiting. If that scope is cancelled before the
     * coroutine runs, nothing is posted.
     */
    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        when (vpnStopReason) {
            VpnStopReason.REVOKED -> coroutineScope.launch(dispatcherProvider.io()) { showRevokedNotification() }
            VpnStopReason.SELF_STOP -> scheduleReminder()
            // A restart leaves any queued reminder and any shown notification as they are.
            VpnStopReason.RESTART -> Unit
        }
    }

    /**
     * REPLACE cancels a request already queued under the same name and starts the delay again. For
     * example, a user stop at 10:00 and another at 15:00 leave one request, due at 15:00 the next
     * day.
     */
    private fun scheduleReminder() {
        val request = OneTimeWorkRequestBuilder<VpnReminderNotificationWorker>()
            .setInitialDelay(REMINDER_DELAY_HOURS, TimeUnit.HOURS)
            .addTag(WORKER_VPN_REMINDER)
            .build()
        // Uses the same string as the tag, so onVpnStarted's cancelUniqueWork finds this request.
        workManager.enqueueUniqueWork(WORKER_VPN_REMINDER, ExistingWorkPolicy.REPLACE, request)
    }

    @SuppressLint("MissingPermission")
    private fun showRevokedNotification() {
        // Takes the first registered plugin whose type is REVOKED. If none is registered, the
        // method returns and no notification is posted.
        val plugin = vpnReminderNotificationContentPluginPoint.getPlugins().firstOrNull { it.type == Type.REVOKED } ?: return
        notificationManager.notify(
            AndroidVpnReminderReceiverManager.REMINDER_NOTIFICATION_ID,
            vpnReminderNotificationBuilder.buildReminderNotification(plugin.getContent()),
        )
    }

    companion object {
        /**
         * Serves as both the unique work name and the tag. onVpnStarted and scheduleReminder must
         * use this same value to cancel and replace each other's request.
         */
        const val WORKER_VPN_REMINDER = "AppTPReminderNotificationWorker"
        /**
         * Initial delay of the self-stop reminder, read as hours through TimeUnit.HOURS.
         */
        const val REMINDER_DELAY_HOURS = 24L
    }
}
