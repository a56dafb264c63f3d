package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.content.Context

/**
 * Builds the notifications that tell the user the VPN went off.
 */
interface NetPDisabledNotificationBuilder {
    /** The VPN was turned off. */
    suspend fun buildDisabledNotification(context: Context): Notification

    /** Another VPN app took the device's VPN over. */
    suspend fun buildDisabledByVpnNotification(context: Context): Notification
}
