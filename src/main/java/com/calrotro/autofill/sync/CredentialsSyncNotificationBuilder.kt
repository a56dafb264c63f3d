package com.calrotro.autofill.sync

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat

/** Builds the notification that passwords sync posts when it pauses. */
interface CredentialsSyncNotificationBuilder {
    fun buildRateLimitNotification(context: Context): Notification
    fun buildRateLimitNotificationChannel(context: Context): NotificationChannelCompat
}
