/*
 * A periodic job that sends the survey notification while a survey is pending, then cancels its
 * own unique work once the notification reports it can no longer show. Its dependencies arrive
 * through lateinit fields set by the generated injector plugin, not by the constructor.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/**
 * Shows the survey notification while the survey is due; once it has been offered, the daily
 * check is no longer needed and is cancelled.
 */
@ContributesWorker(AppScope::class)
class DefaultBrowserChangedSurveyWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Reading any of these fields before the injector has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var defaultBrowserChangedSurveyManager: DefaultBrowserChangedSurveyManager

    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var defaultBrowserChangedSurveyNotification: DefaultBrowserChangedSurveyNotification

    @Inject
    lateinit var workManager: WorkManager

    override suspend fun doWork(): Result {
        if (defaultBrowserChangedSurveyManager.isSurveyPending()) {
            notificationSender.sendNotification(defaultBrowserChangedSurveyNotification)
            if (!defaultBrowserChangedSurveyNotification.canShow()) {
                // Cancelling by WORK_NAME works only because the scheduler enqueues under that
                // same unique name.
                workManager.cancelUniqueWork(DefaultBrowserChangedSurveyWorkerScheduler.WORK_NAME)
            }
        }
        return Result.success()
    }
}
