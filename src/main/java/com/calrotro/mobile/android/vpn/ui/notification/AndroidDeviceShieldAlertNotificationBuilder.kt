/*
 * Builds the tappable AppTP status notification: it registers the weekly channel, then returns a
 * notification with the given text that opens the tracker activity when tapped and dismisses
 * itself.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory.DeviceShieldNotification
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity

class AndroidDeviceShieldAlertNotificationBuilder : DeviceShieldAlertNotificationBuilder {
    override fun buildStatusNotification(
        context: Context,
        deviceShieldNotification: DeviceShieldNotification,
    ): Notification {
        // Runs on every build; re-creating an existing channel id leaves its importance unchanged.
        // NotificationChannel needs API 26.
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.atp_WeeklyNotificationChannelName), NotificationManager.IMPORTANCE_DEFAULT),
        )
        val intent = DeviceShieldTrackerActivity.intent(context)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras; FLAG_IMMUTABLE is required from API 31.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_device_shield_notification)
            .setContentTitle(context.getString(R.string.atp_WeeklyNotificationTitle))
            .setContentText(deviceShieldNotification.text)
            .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
    }

    private companion object {
        /**
         * Channel id shared by every notification this builder creates.
         */
        const val CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.weekly"
    }
}
