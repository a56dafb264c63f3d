/*
 * Keeps the paused flag in SavedSitesSyncStore in step with the paused notification. onError sets
 * both on a 429, and onSuccess and onSyncDisabled clear both.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Pauses bookmarks sync while the server answers that this device sent too many requests, telling
 * the user once a pause with a notification, and resumes it with the next accepted sync.
 */
@ContributesBinding(AppScope::class)
class AppSavedSitesSyncFeatureListener @Inject constructor(
    private val context: Context,
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val notificationManager: NotificationManagerCompat,
    private val notificationBuilder: SavedSitesSyncNotificationBuilder,
) : SavedSitesSyncFeatureListener {

    override fun onSuccess() {
        // Only a paused sync needs clearing, so a normal success writes nothing and cancels
        // nothing.
        if (!savedSitesSyncStore.isSyncPaused) return
        savedSitesSyncStore.isSyncPaused = false
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    override fun onError(code: Int) {
        // Other error codes leave the pause state alone.
        if (code != TOO_MANY_REQUESTS) return
        // An existing pause returns early, so repeated 429s notify only once.
        if (savedSitesSyncStore.isSyncPaused) return
        savedSitesSyncStore.isSyncPaused = true
        // The channel is created before posting. Whether the notification is shown depends on
        // checkPermissionAndNotify.
        notificationManager.createNotificationChannel(notificationBuilder.buildRateLimitNotificationChannel(context))
        notificationManager.checkPermissionAndNotify(context, SYNC_PAUSED_NOTIFICATION_ID, notificationBuilder.buildRateLimitNotification(context))
    }

    /**
     * Clears unconditionally, unlike onSuccess.
     */
    override fun onSyncDisabled() {
        savedSitesSyncStore.isSyncPaused = false
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    companion object {
        const val SYNC_PAUSED_NOTIFICATION_ID = 5451
        private const val TOO_MANY_REQUESTS = 429
    }
}
