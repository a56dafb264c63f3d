package com.calrotro.app.notification.model

import android.app.PendingIntent

/** Ties a [SchedulableNotification] to what happens around it: the screen it opens and the shown event. */
interface SchedulableNotificationPlugin {
    fun getSchedulableNotification(): SchedulableNotification

    fun getLaunchIntent(): PendingIntent?

    fun onNotificationShown()
}
