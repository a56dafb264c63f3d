package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import javax.inject.Inject

/**
 * Pauses passwords sync while the server refuses more passwords (the account is over its limit),
 * telling the user once a pause with a notification, and resumes it with the next accepted sync.
 */
class AppCredentialsSyncFeatureListener @Inject constructor(
    private val context: Context,
    private val credentialsSyncStore: CredentialsSyncStore,
    private val notificationManager: NotificationManagerCompat,
    private val notificationBuilder: CredentialsSyncNotificationBuilder,
) : CredentialsSyncFeatureListener {

    override fun onSuccess() {
        if (!credentialsSyncStore.isSyncPaused) return
        credentialsSyncStore.isSyncPaused = false
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    override fun onError(code: Int) {
        if (code != COUNT_LIMIT && code != CONTENT_TOO_LARGE) return
        if (credentialsSyncStore.isSyncPaused) return
        credentialsSyncStore.isSyncPaused = true
        notificationManager.createNotificationChannel(notificationBuilder.buildRateLimitNotificationChannel(context))
        notificationManager.checkPermissionAndNotify(context, SYNC_PAUSED_NOTIFICATION_ID, notificationBuilder.buildRateLimitNotification(context))
    }

    override fun onSyncDisabled() {
        credentialsSyncStore.isSyncPaused = false
        notificationManager.cancel(SYNC_PAUSED_NOTIFICATION_ID)
    }

    companion object {
        const val SYNC_PAUSED_NOTIFICATION_ID = 5452
        private const val COUNT_LIMIT = 409
        private const val CONTENT_TOO_LARGE = 413
    }
}
