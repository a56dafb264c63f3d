/*
 * Fills the injected fields of the survey notification worker, which gets no constructor
 * injection, and declines every other worker type.
 */
package com.calrotro.app.survey.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.NotificationSender
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

class SurveyAvailableNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationSender: Provider<NotificationSender>,
    private val notification: Provider<SurveyAvailableNotification>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after both fields are set on a matching worker; false leaves the worker
     * untouched.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SurveyAvailableNotificationWorker) {
            SurveyAvailableNotificationWorker_MembersInjector.injectNotificationSender(worker, notificationSender.get())
            SurveyAvailableNotificationWorker_MembersInjector.injectNotification(worker, notification.get())
            return true
        }
        return false
    }
}
