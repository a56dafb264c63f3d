/*
 * Describes a schedulable notification: canShow gates it on the notification DAO, and
 * buildSpecification turns string resources into its NotificationSpec.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import javax.inject.Inject

/** Asks the user, once, why this app is no longer their default browser. */
class DefaultBrowserChangedSurveyNotification @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
) : SchedulableNotification {

    override val id: String = "com.calrotro.browser.defaultBrowserChangedSurvey"

    /**
     * It is showable only while the DAO holds no entry for this id, so it goes out at most once
     * per record kept there.
     */
    override suspend fun canShow(): Boolean = !notificationDao.exists(id)

    /**
     * Strings are resolved from context each time the spec is built, so they use the locale
     * current at that moment.
     */
    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = CHANNEL_ID,
        channelName = context.getString(R.string.defaultBrowserChangedSurveyChannelName),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.defaultBrowserChangedSurveyNotificationTitle),
        description = context.getString(R.string.defaultBrowserChangedSurveyNotificationDescription),
        pixelSuffix = "default_browser_changed_survey",
    )

    companion object {
        const val SYSTEM_ID = 110
        const val CHANNEL_ID = "com.calrotro.browser.surveys"
    }
}
