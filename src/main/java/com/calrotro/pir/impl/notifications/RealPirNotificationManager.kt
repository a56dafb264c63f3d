/*
 * Creates PIR's low-importance notification channel and builds the ongoing status notification
 * that goes on it. The channel must exist before a notification on CHANNEL_ID can show, so callers
 * create it first.
 */
package com.calrotro.pir.impl.notifications

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.R
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirNotificationManager @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
) : PirNotificationManager {
    /**
     * Calling this again with the same id updates the one channel rather than adding another.
     */
    override fun createNotificationChannel() {
        notificationManagerCompat.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.pirFeatureName))
                .build(),
        )
    }

    /**
     * Marked ongoing, so the user cannot swipe it away while the work runs.
     */
    override fun createScanStatusNotification(message: String): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_logo)
            .setContentTitle(context.getString(R.string.pirFeatureName))
            .setContentText(message)
            .setOngoing(true)
            .build()

    companion object {
        const val CHANNEL_ID = "PirNotificationChannel"
    }
}
