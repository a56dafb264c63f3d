/*
 * Builds the notification and the channel used when bookmarks sync hits its rate limit. Both share
 * CHANNEL_ID, so the channel from buildRateLimitNotificationChannel must be registered before a
 * notification from buildRateLimitNotification is posted, since on Android 8 and later a
 * notification on a missing channel is not shown. The tap action comes from syncScreenIntent.
 */
package com.calrotro.savedsites.impl.sync

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.saved.sites.impl.R
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Builds the "bookmarks sync is paused" notification; a tap opens the Sync screen, which shows why. */
@ContributesBinding(AppScope::class)
class AppSavedSitesSyncNotificationBuilder @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
) : SavedSitesSyncNotificationBuilder {

    /**
     * The same body fills both the collapsed line and the BigTextStyle expanded view, so a long
     * message is not cut off; auto-cancel removes the notification once it is tapped.
     */
    override fun buildRateLimitNotification(context: Context): Notification {
        val body = context.getString(R.string.bookmarksSyncPausedWarning)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(CommonR.drawable.notification_logo)
            .setContentTitle(context.getString(R.string.bookmarksSyncPausedNotificationTitle))
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(syncScreenIntent(context))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setAutoCancel(true)
            .build()
    }

    override fun buildRateLimitNotificationChannel(context: Context): NotificationChannelCompat =
        NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.bookmarksSyncNotificationChannelName))
            .build()

    private fun syncScreenIntent(context: Context): PendingIntent? {
        // If the starter gives no intent, the notification is built with no tap action.
        val intent = globalActivityStarter.startIntent(context, SyncActivityWithEmptyParams) ?: return null
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls, and
        // FLAG_IMMUTABLE is required when targeting Android 12 or later.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val CHANNEL_ID = "com.calrotro.savedsites.sync"
    }
}
