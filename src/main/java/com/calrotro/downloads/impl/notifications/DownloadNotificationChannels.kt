/*
 * Declares the two notification channels of file downloads to the app's notification registrar.
 * Their ids come from DefaultFileDownloadNotificationManager, so the notifications it posts land
 * in them.
 */
package com.calrotro.downloads.impl.notifications

import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager
import com.calrotro.downloads.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** The file download channels: a quiet one while downloading, and one for finished or failed downloads. */
@ContributesMultibinding(AppScope::class)
class DownloadNotificationChannels @Inject constructor() : NotificationPlugin {
    /**
     * The downloading channel is low importance, so progress shows without sound. The finished
     * channel uses default importance.
     */
    override fun getChannels(): List<NotificationRegistrar.Channel> = listOf(
        NotificationRegistrar.Channel(
            DefaultFileDownloadNotificationManager.CHANNEL_DOWNLOADING,
            R.string.notificationChannelFileDownloading,
            NotificationManagerCompat.IMPORTANCE_LOW,
        ),
        NotificationRegistrar.Channel(
            DefaultFileDownloadNotificationManager.CHANNEL_DOWNLOADED,
            R.string.notificationChannelFileDownloaded,
            NotificationManagerCompat.IMPORTANCE_DEFAULT,
        ),
    )
}
