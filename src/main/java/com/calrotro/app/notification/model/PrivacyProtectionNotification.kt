/*
 * Decides whether the HTTPS-upgrade tip may be shown and describes it. canShow needs two things:
 * no row with this id in the notification table, and an upgrade count above zero.
 * buildSpecification puts that count into the description, on the tips channel shared with
 * ClearDataNotification.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import javax.inject.Inject

/** Tells, once, how many connections the app has upgraded to HTTPS; only once there is at least one. */
class PrivacyProtectionNotification @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao,
) : SchedulableNotification {

    override val id: String = "com.calrotro.privacytips.privacyProtection"

    /**
     * The && short-circuits, so the count query runs only when no shown record exists. A count of
     * 0 blocks the tip.
     */
    override suspend fun canShow(): Boolean =
        !notificationDao.exists(id) && privacyProtectionCountDao.getUpgradeCount() > 0

    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = ClearDataNotification.CHANNEL_ID,
        channelName = context.getString(R.string.notificationChannelTips),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.privacyProtectionNotificationTitle),
        description = context.getString(R.string.privacyProtectionNotificationDescription, privacyProtectionCountDao.getUpgradeCount()),
        pixelSuffix = "pp",
    )

    companion object {
        // This is the system notification id, separate from the string id used for the shown
        // record.
        const val SYSTEM_ID = 101
    }
}
