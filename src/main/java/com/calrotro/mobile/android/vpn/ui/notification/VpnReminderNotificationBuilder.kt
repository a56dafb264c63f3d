package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent

/**
 * Turns the content of an App Tracking Protection reminder into a system notification.
 */
interface VpnReminderNotificationBuilder {
    fun buildReminderNotification(content: NotificationContent): Notification
}
