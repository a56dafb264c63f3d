/*
 * Builds a system notification from a spec and makes sure its channel exists first, since on
 * Android 8 and above a notification posted to a missing channel is not shown.
 */
package com.calrotro.app.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.model.NotificationSpec

/** Builds the system notification for a [NotificationSpec], creating its channel when it is missing. */
class NotificationFactory(
    private val context: Context,
    private val manager: NotificationManagerCompat,
) {
    fun createNotification(specification: NotificationSpec, launchIntent: PendingIntent?): Notification {
        // The channel is created only when it is missing, so an existing channel keeps its name
        // and importance, including any the user changed.
        if (manager.getNotificationChannel(specification.channelId) == null) {
            manager.createNotificationChannel(
                androidx.core.app.NotificationChannelCompat.Builder(specification.channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(specification.channelName)
                    .build(),
            )
        }
        // The big-text style repeats the description so that the expanded view shows all of it. A
        // null launch intent leaves the tap without an action.
        return NotificationCompat.Builder(context, specification.channelId)
            .setSmallIcon(specification.icon)
            .setContentTitle(specification.title)
            .setContentText(specification.description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(specification.description))
            .setContentIntent(launchIntent)
            .setAutoCancel(specification.autoCancel)
            .build()
    }
}
