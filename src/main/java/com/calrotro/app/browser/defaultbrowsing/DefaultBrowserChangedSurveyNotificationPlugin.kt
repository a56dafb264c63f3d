/*
 * Links the survey notification to the notification system: it returns the notification to
 * schedule, builds what a tap opens and records each showing. Marking it shown takes the survey
 * out of the pending state, so the worker's isSurveyPending check no longer passes.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the survey in a new tab when the [DefaultBrowserChangedSurveyNotification] is tapped. */
@ContributesMultibinding(AppScope::class)
class DefaultBrowserChangedSurveyNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: DefaultBrowserChangedSurveyNotification,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val defaultBrowserChangedSurveyManager: DefaultBrowserChangedSurveyManager,
) : SchedulableNotificationPlugin {

    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    override fun getLaunchIntent(): PendingIntent? {
        val intent = BrowserActivity.intent(context, defaultBrowserChangedSurveyManager.surveyUrl(), openInNewTab = true)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and
        // replaces its extras with this intent's, and FLAG_IMMUTABLE keeps the receiver from
        // changing it.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun onNotificationShown() {
        // The write runs on the IO dispatcher and is not awaited, so this method returns before
        // the flags are stored.
        coroutineScope.launch(dispatcherProvider.io()) {
            defaultBrowserChangedSurveyManager.markSurveyShown()
        }
    }
}
