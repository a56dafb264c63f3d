package com.calrotro.networkprotection.impl.notification

import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * The actions that the VPN's notifications offer.
 */
interface NetPNotificationActions {
    /** Turns the VPN back on. */
    fun getEnableNetpNotificationAction(context: Context): NotificationCompat.Action
}
