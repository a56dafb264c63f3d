package com.calrotro.mobile.android.vpn.ui.notification

import android.app.Notification
import android.content.Context
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory.DeviceShieldNotification

/**
 * Turns an App Tracking Protection notification's text into a system notification.
 */
interface DeviceShieldAlertNotificationBuilder {
    fun buildStatusNotification(
        context: Context,
        deviceShieldNotification: DeviceShieldNotification,
    ): Notification
}
