/*
 * Decides after each audit-log check whether to post, refresh or skip a new-login notification,
 * and removes it when Sync is turned off or cancel() is called. onCheckFinished runs a chain of
 * gates: the result type and its counts, the feature's notification flag, the user's setting,
 * then, on the IO dispatcher, the stored pending logins, whether the notification is already
 * showing, and whether the system lets the app post. The number shown is the count of distinct
 * device names among pending logins, not the raw entry count. Every method uses the same
 * notification id and channel.
 */
package com.calrotro.sync.impl.auditlog

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.engine.SyncEngineLifecycle
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogScreenParams
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import kotlinx.coroutines.withContext
import logcat.LogPriority.DEBUG
import logcat.LogPriority.VERBOSE
import logcat.logcat

/** Posts a notification telling how many devices with new logins are left to review. */
@Inject
@ContributesBinding(AppScope::class, binding = binding<NewLoginNotifier>())
@ContributesIntoSet(AppScope::class, binding = binding<SyncEngineLifecycle>())
class RealNewLoginNotifier(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val stateStore: AuditLogCheckStateStore,
    private val loginAuditLogFeature: LoginAuditLogFeature,
    private val globalActivityStarter: GlobalActivityStarter,
    private val newLoginNotificationSetting: NewLoginNotificationSetting,
    private val dispatchers: DispatcherProvider,
) : NewLoginNotifier, SyncEngineLifecycle {

    override suspend fun onCheckFinished(result: AuditLogCheckResult) {
        // Results that are not Checked, or that have neither new nor renamed logins, stop here. A
        // rename-only check continues, because a name change can alter the distinct-device count.
        if (result !is AuditLogCheckResult.Checked || (result.newLogins == 0 && result.renamedLogins == 0)) {
            logcat(VERBOSE) { "${TAG}: no new logins or names, new login notification not posted" }
            return
        }
        if (!loginAuditLogFeature.isNotificationEnabled()) {
            logcat(DEBUG) { "${TAG}: notification flag off, new login notification not posted" }
            return
        }
        if (!newLoginNotificationSetting.isEnabled()) {
            logcat(DEBUG) { "${TAG}: user turned new login notifications off, not posted" }
            return
        }
        withContext(dispatchers.io()) {
            val unseen = stateStore.read().pendingLogins
            // Pending logins from devices named "A", "A" and "B" give a count of 2. That count
            // picks the plural and fills the body text.
            val unseenCount = unseen.map { it.deviceName }.distinct().size
            // An empty pending list posts nothing, even if the check reported new logins.
            if (unseenCount == 0) {
                logcat(DEBUG) { "${TAG}: no unseen logins left, new login notification not posted" }
                return@withContext
            }
            val shouldAlert = result.newLogins > 0
            // With no new logins, the change is only a rename. It refreshes a notification that is
            // still visible but never brings back one that was dismissed or tapped away.
            if (!shouldAlert && !isShowing()) {
                logcat(VERBOSE) { "${TAG}: late device name, new login notification not showing" }
                return@withContext
            }
            if (!canPost()) {
                logcat(DEBUG) { "${TAG}: notifications are off, new login notification not posted" }
                return@withContext
            }
            // Reusing NOTIFICATION_ID replaces a notification that is already shown instead of
            // adding a second one.
            notificationManager.checkPermissionAndNotify(context, NOTIFICATION_ID, buildNotification(unseenCount, shouldAlert))
            logcat(DEBUG) {
                "$TAG: new login notification posted (alert=$shouldAlert, new logins=${result.newLogins}, " +
                    "renamed=${result.renamedLogins}, unseen logins=${unseen.size})"
            }
        }
    }

    override fun onSyncDisabled() {
        // Runs on the calling thread, unlike cancel(), which switches to the IO dispatcher first.
        notificationManager.cancel(NOTIFICATION_ID)
        logcat(DEBUG) { "$TAG: new login notification cancelled (Sync turned off)" }
    }

    override fun onSyncEnabled() {}

    override suspend fun cancel() {
        withContext(dispatchers.io()) {
            notificationManager.cancel(NOTIFICATION_ID)
            logcat(DEBUG) { "$TAG: new login notification cancelled" }
        }
    }

    private fun canPost(): Boolean {
        if (!notificationManager.areNotificationsEnabled()) return false
        // A channel that does not exist yet counts as postable. Only an existing channel set to
        // IMPORTANCE_NONE blocks posting.
        val channel = notificationManager.getNotificationChannelCompat(CHANNEL_ID) ?: return true
        return channel.importance != NotificationManagerCompat.IMPORTANCE_NONE
    }

    /**
     * activeNotifications lists only this app's own notifications, so matching on the id alone is
     * enough.
     */
    private fun isShowing(): Boolean = notificationManager.activeNotifications.any { it.id == NOTIFICATION_ID }

    private fun buildNotification(
        deviceCount: Int,
        shouldAlert: Boolean,
    ): Notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(CommonR.drawable.notification_logo)
        .setContentTitle(context.resources.getQuantityString(R.plurals.syncNewLoginNotificationTitle, deviceCount))
        .setContentText(context.resources.getQuantityString(R.plurals.syncNewLoginNotificationBody, deviceCount, deviceCount))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_STATUS)
        .setOnlyAlertOnce(!shouldAlert)
        .setContentIntent(deviceActivityIntent())
        .setAutoCancel(true)
        .build()

    // Opens the audit-log screen from the notification (FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT).
    private fun deviceActivityIntent(): PendingIntent? {
        // If the starter returns no intent, the notification is built without a tap action.
        val intent = globalActivityStarter.startIntent(context, SyncAuditLogScreenParams(openedFromNotification = true)) ?: return null
        // The request code is NOTIFICATION_ID, and FLAG_UPDATE_CURRENT is set. Repeated posts
        // therefore reuse one PendingIntent and refresh its extras.
        return PendingIntent.getActivity(
            context,
            NOTIFICATION_ID,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private companion object {
        const val TAG = "Sync-AuditLog"
        /**
         * The same id is used for posting, both cancel paths, isShowing() and the PendingIntent
         * request code, so all of them must stay in step.
         */
        const val NOTIFICATION_ID = 9451
        const val CHANNEL_ID = "com.calrotro.sync.newLogin"
    }
}
