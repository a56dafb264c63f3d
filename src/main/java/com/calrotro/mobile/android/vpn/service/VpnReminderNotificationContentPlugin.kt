package com.calrotro.mobile.android.vpn.service

import android.app.PendingIntent
import androidx.core.app.NotificationCompat

/**
 * Gives the content of a reminder notification that App Tracking Protection is off, for one
 * [type] of reminder.
 */
interface VpnReminderNotificationContentPlugin {
    val type: Type

    fun getContent(): NotificationContent

    data class NotificationContent(
        val title: String,
        val text: String,
        val onNotificationPressIntent: PendingIntent?,
        val notificationActions: List<NotificationCompat.Action> = emptyList(),
    )

    enum class Type {
        /** AppTP stayed off after the user turned it off. */
        DISABLED,

        /** The system took the VPN permission away, e.g. for another VPN app. */
        REVOKED,
    }
}
