/*
 * Builds the two Sync error notifications and the channel they are posted on. Both notifications
 * go through one private builder. It takes a title and a body string resource, shows the body in
 * expanded form, cancels the notification on tap and attaches a PendingIntent for the Sync screen.
 * Callers register the channel under the same CHANNEL_ID before posting, as
 * SyncInvalidTokenInterceptor does.
 */
package com.calrotro.sync.impl.engine

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.calrotro.sync.impl.R

/** Builds the Sync error notifications; a tap opens the Sync screen. */
class AppCredentialsSyncNotificationBuilder(
    private val globalGlobalActivityStarter: GlobalActivityStarter,
) : SyncNotificationBuilder {

    override fun buildSyncPausedNotification(context: Context): Notification =
        build(context, R.string.syncPausedNotificationTitle, R.string.syncPausedNotificationBody)

    override fun buildSyncSignedOutNotification(context: Context): Notification =
        build(context, R.string.syncSignedOutNotificationTitle, R.string.syncSignedOutNotificationBody)

    /**
     * The channel's IMPORTANCE_DEFAULT matches the PRIORITY_DEFAULT set on each notification,
     * which Android versions without channels use instead.
     */
    override fun buildSyncErrorNotificationChannel(context: Context): NotificationChannelCompat =
        NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.sync_notification_channel_name))
            .build()

    /**
     * The body is set twice: as content text for the collapsed view and as BigTextStyle text, so a
     * long body is not cut to one line when expanded.
     */
    private fun build(
        context: Context,
        title: Int,
        body: Int,
    ): Notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(CommonR.drawable.notification_logo)
        .setContentTitle(context.getString(title))
        .setContentText(context.getString(body))
        .setStyle(NotificationCompat.BigTextStyle().bigText(context.getString(body)))
        .setContentIntent(syncScreenIntent(context))
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setCategory(NotificationCompat.CATEGORY_STATUS)
        .setAutoCancel(true)
        .build()

    private fun syncScreenIntent(context: Context): PendingIntent? {
        // When the starter gives no intent for the Sync screen, the result is null and the
        // notification is built with no tap action.
        val intent = globalGlobalActivityStarter.startIntent(context, SyncActivityWithEmptyParams) ?: return null
        // With request code 0 and FLAG_UPDATE_CURRENT, both notifications share one PendingIntent
        // whose extras are refreshed on each build. Android 12 and later require an explicit
        // mutability flag such as FLAG_IMMUTABLE.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        /**
         * The channel builder and every notification use this id, which keeps them linked.
         */
        const val CHANNEL_ID = "com.calrotro.sync"
    }
}
