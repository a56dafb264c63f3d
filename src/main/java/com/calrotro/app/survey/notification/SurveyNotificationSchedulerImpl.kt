/*
 * Keeps at most one pending job, under a fixed unique name, that shows the survey notification.
 * Each main-process creation re-decides off the main thread: a scheduled, eligible survey with
 * notifications enabled gets the job, delayed by its remaining days, and anything else cancels it.
 */
package com.calrotro.app.survey.notification

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.survey.api.SurveyRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** At each start of the main process, (re)queues the notification of the scheduled survey. */
@ContributesBinding(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class SurveyNotificationSchedulerImpl @Inject constructor(
    private val workManager: WorkManager,
    private val surveyRepository: SurveyRepository,
    private val notificationManager: NotificationManagerCompat,
) : SurveyNotificationScheduler, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Dispatchers.IO inside the owner's lifecycle scope, so the work is cancelled along with
        // that lifecycle.
        owner.lifecycleScope.launch(Dispatchers.IO) { scheduleSurveyAvailableNotification() }
    }

    override suspend fun scheduleSurveyAvailableNotification() {
        val survey = surveyRepository.getScheduledSurvey()
        // One failing condition is enough to cancel a pending job, for example after the user
        // turns notifications off.
        if (survey == null || !surveyRepository.isUserEligibleForSurvey(survey) || !notificationManager.areNotificationsEnabled()) {
            removeScheduledSurveyAvailableNotification()
            return
        }
        // The delay counts from this call: 3 remaining days means the job runs no earlier than 72
        // hours from now.
        val request = OneTimeWorkRequestBuilder<SurveyAvailableNotificationWorker>()
            .setInitialDelay(surveyRepository.remainingDaysForShowingSurvey(survey), TimeUnit.DAYS)
            .addTag(WORK_NAME)
            .build()
        // REPLACE drops a pending job of the same name, which restarts the delay on every call.
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    override fun removeScheduledSurveyAvailableNotification() {
        workManager.cancelUniqueWork(WORK_NAME)
    }

    companion object {
        const val WORK_NAME = "com.calrotro.notification.survey.available"
    }
}
