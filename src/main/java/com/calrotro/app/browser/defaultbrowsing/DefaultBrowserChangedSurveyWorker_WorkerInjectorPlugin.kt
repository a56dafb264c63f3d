/*
 * Fills the four injected fields of DefaultBrowserChangedSurveyWorker, whose constructor takes
 * only a context and parameters. Each dependency is held as a Provider and resolved only when a
 * matching worker comes in.
 */
package com.calrotro.app.browser.defaultbrowsing

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.calrotro.app.notification.NotificationSender
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

class DefaultBrowserChangedSurveyWorker_WorkerInjectorPlugin @Inject constructor(
    private val defaultBrowserChangedSurveyManager: Provider<DefaultBrowserChangedSurveyManager>,
    private val notificationSender: Provider<NotificationSender>,
    private val defaultBrowserChangedSurveyNotification: Provider<DefaultBrowserChangedSurveyNotification>,
    private val workManager: Provider<WorkManager>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only for the survey worker, after all four fields are set; any other worker is
     * left untouched and false is returned.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DefaultBrowserChangedSurveyWorker) {
            // get is called on every injection, so each worker receives whatever its binding
            // yields at that moment.
            DefaultBrowserChangedSurveyWorker_MembersInjector.injectDefaultBrowserChangedSurveyManager(worker, defaultBrowserChangedSurveyManager.get())
            DefaultBrowserChangedSurveyWorker_MembersInjector.injectNotificationSender(worker, notificationSender.get())
            DefaultBrowserChangedSurveyWorker_MembersInjector.injectDefaultBrowserChangedSurveyNotification(worker, defaultBrowserChangedSurveyNotification.get())
            DefaultBrowserChangedSurveyWorker_MembersInjector.injectWorkManager(worker, workManager.get())
            return true
        }
        return false
    }
}
