package com.calrotro.sync.impl.engine

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat

/** Builds the notifications that Sync posts when it can't sync. */
interface SyncNotificationBuilder {
    fun buildSyncPausedNotification(context: Context): Notification
    fun buildSyncSignedOutNotification(context: Context): Notification
    fun buildSyncErrorNotificationChannel(context: Context): NotificationChannelCompat
}
