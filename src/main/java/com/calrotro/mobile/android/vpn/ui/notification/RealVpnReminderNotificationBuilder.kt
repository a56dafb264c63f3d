/*
 * Builds the App Tracking Protection reminder notification from the content a plugin supplies. It
 * first makes sure the reminder channel exists. It then fills a NotificationCompat builder with
 * the content's title, text, press intent and actions, and sets the notification to dismiss itself
 * when pressed. It only returns the notification; the caller picks the ID and posts it.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Bound in AppScope as the VpnReminderNotificationBuilder, the type that
 * AppTPReminderNotificationScheduler takes.
 */
@ContributesBinding(AppScope::class)
class RealVpnReminderNotificationBuilder @Inject constructor(
    private val context: Context,
) : VpnReminderNotificationBuilder {

    override fun buildReminderNotification(content: NotificationContent): Notification {
        // Creating a channel whose ID already exists only updates its name, so this can run on
        // every build. On platforms without notification channels, NotificationManagerCompat does
        // nothing here.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.atp_ReminderNotificationChannelName))
                .build(),
        )
        // Actions are added in the order of the content's list. setAutoCancel removes the
        // notification when the user presses it.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_device_shield_notification)
            .setContentTitle(content.title)
            .setContentText(content.text)
            .setContentIntent(content.onNotificationPressIntent)
            .setAutoCancel(true)
            .apply { content.notificationActions.forEach { addAction(it) } }
            .build()
    }

    private companion object {
        /**
         * The channel is created and posted under this ID. A different ID would create a new
         * channel and leave the old one in the system settings.
         */
        const val CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.reminder"
    }
}
