/*
 * Describes the "survey available" notification: a fixed id, texts and icon from resources, and a
 * rule that lets it show only while the notification store holds nothing under that id.
 */
package com.calrotro.app.survey.notification

import android.content.Context
import com.calrotro.app.browser.R
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import javax.inject.Inject

/** Tells, once, that a survey is waiting. */
class SurveyAvailableNotification @Inject constructor(
    private val context: Context,
    private val notificationDao: NotificationDao,
) : SchedulableNotification {

    override val id: String = "com.calrotro.privacytips.surveyAvailable"

    /**
     * Any stored entry for this id blocks the notification for as long as that entry stays.
     */
    override suspend fun canShow(): Boolean = !notificationDao.exists(id)

    /**
     * Uses the clear-data notification's channel under the tips channel name; pixelSuffix feeds
     * the shown pixel's name.
     */
    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = ClearDataNotification.CHANNEL_ID,
        channelName = context.getString(R.string.notificationChannelTips),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.surveyAvailableNotificationTitle),
        description = context.getString(R.string.surveyAvailableNotificationDescription),
        pixelSuffix = "survey",
    )

    companion object {
        const val SYSTEM_ID = 102
    }
}
