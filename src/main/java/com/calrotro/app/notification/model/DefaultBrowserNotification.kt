/*
 * Describes the tip that suggests this app as the default browser; its spec reuses the clear-data
 * tip's channel, so both tips share one channel.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.notification.db.NotificationDao
import javax.inject.Inject

/** Suggests, once, making this app the default browser; only where the device lets the user choose and it isn't yet. */
class DefaultBrowserNotification @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val defaultBrowserDetector: DefaultBrowserDetector,
) : SchedulableNotification {

    override val id: String = "com.calrotro.privacytips.defaultBrowser"

    /**
     * && stops at the first false, so the stored-id check runs before the detector. The tip shows
     * only when it has never been shown, the device lets the user pick a default browser, and this
     * app isn't already the default.
     */
    override suspend fun canShow(): Boolean =
        !notificationDao.exists(id) &&
            defaultBrowserDetector.deviceSupportsDefaultBrowserConfiguration() &&
            !defaultBrowserDetector.isDefaultBrowser()

    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = ClearDataNotification.CHANNEL_ID,
        channelName = context.getString(R.string.notificationChannelTips),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.defaultBrowserNotificationTitle),
        description = context.getString(R.string.defaultBrowserNotificationDescription),
        pixelSuffix = "db",
    )

    companion object {
        // Differs from the clear-data tip's 100, so both can sit in the tray at once.
        const val SYSTEM_ID = 101
    }
}
