package com.calrotro.pir.impl.notifications

interface PirNotificationManager {
    /** Creates the channel that PIR's scan and opt-out notifications use. */
    fun createNotificationChannel()
}
