package com.calrotro.pir.impl.notifications

import android.app.Notification

interface PirNotificationManager {
    /** Creates the channel that PIR's scan and opt-out notifications use. */
    fun createNotificationChannel()

    /** The ongoing notification of a running scan or opt-out, showing [message]. */
    fun createScanStatusNotification(message: String): Notification
}
