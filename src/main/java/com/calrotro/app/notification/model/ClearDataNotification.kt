/*
 * Describes the tip that suggests automatic data clearing; its spec gives the system id, the
 * shared tips channel, the texts and the pixel suffix.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.fire.store.FireDataStore
import com.calrotro.app.notification.db.NotificationDao
import javax.inject.Inject

/** Suggests, once, turning on automatic data clearing; not shown while it is already on. */
class ClearDataNotification @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val fireDataStore: FireDataStore,
) : SchedulableNotification {

    override val id: String = "com.calrotro.privacytips.clearData"

    /**
     * Both parts must hold; for example, once it has been shown, exists(id) is true and it never
     * shows again.
     */
    override suspend fun canShow(): Boolean =
        !notificationDao.exists(id) && fireDataStore.getAutomaticClearOptions().isEmpty()

    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = CHANNEL_ID,
        channelName = context.getString(R.string.notificationChannelTips),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.clearNotificationTitle),
        description = context.getString(R.string.clearNotificationDescription),
        pixelSuffix = "cd",
    )

    companion object {
        // System ids differ per notification so that one does not replace the other in the tray.
        // CHANNEL_ID is shared with the default-browser tip.
        const val SYSTEM_ID = 100
        const val CHANNEL_ID = "com.calrotro.privacytips"
    }
}
