/*
 * Connects the survey notification to the scheduled-notification system: it hands out the
 * notification, builds the tap target from whatever survey the repository has scheduled when
 * asked, and reports each showing as a pixel named from the notification's spec.
 */
package com.calrotro.app.survey.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.notification.model.ClearDataNotificationPlugin.Companion.NOTIFICATION_SHOWN_PIXEL_PREFIX
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.survey.api.SurveyRepository
import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the scheduled survey when the [SurveyAvailableNotification] is tapped. */
@ContributesMultibinding(AppScope::class)
class AvailableSurveyNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: SurveyAvailableNotification,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val surveyRepository: SurveyRepository,
) : SchedulableNotificationPlugin {

    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    override fun getLaunchIntent(): PendingIntent? {
        // With no scheduled survey there is nothing to open, so no tap target is returned.
        val survey = surveyRepository.getScheduledSurvey() ?: return null
        val intent = SurveyActivity.intent(context, survey, SurveyActivity.Companion.SurveySource.PUSH)
        // FLAG_UPDATE_CURRENT with request code 0 refreshes the extras of a matching PendingIntent
        // already issued, so a tap opens the survey scheduled now.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun onNotificationShown() {
        // buildSpecification suspends, so it has to run in a coroutine; its suffix "survey" is
        // appended to the shared shown-pixel prefix.
        coroutineScope.launch(dispatcherProvider.io()) {
            pixel.fire("$NOTIFICATION_SHOWN_PIXEL_PREFIX${schedulableNotification.buildSpecification().pixelSuffix}")
        }
    }
}
