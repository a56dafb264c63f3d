package com.calrotro.savedsites.impl.sync

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat

/** Builds the notification that bookmarks sync posts when it pauses. */
interface SavedSitesSyncNotificationBuilder {
    fun buildRateLimitNotification(context: Context): Notification
    fun buildRateLimitNotificationChannel(context: Context): NotificationChannelCompat
}
