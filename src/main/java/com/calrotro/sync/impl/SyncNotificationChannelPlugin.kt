/*
 * Supplies a single notification channel for new-login alerts to the app's multibound set of
 * notification plugins. It uses the new-login name string and high importance.
 */
package com.calrotro.sync.impl

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The Sync notification channel that the new-login notifications are posted to. */
@ContributesMultibinding(AppScope::class)
class SyncNotificationChannelPlugin @Inject constructor() : NotificationPlugin {
    override fun getChannels(): List<NotificationRegistrar.Channel> = listOf(
        NotificationRegistrar.Channel(
            NEW_LOGIN_CHANNEL_ID,
            R.string.syncNewLoginNotificationChannelName,
            NotificationManagerCompat.IMPORTANCE_HIGH,
        ),
    )

    companion object {
        // Notifications for new logins must post to this exact id. On Android, changing the id
        // creates a second channel rather than renaming this one.
        const val NEW_LOGIN_CHANNEL_ID = "com.calrotro.sync.newLogin"
    }
}
