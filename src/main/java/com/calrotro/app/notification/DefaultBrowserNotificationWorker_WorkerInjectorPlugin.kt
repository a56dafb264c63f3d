/*
 * Lets the worker injection step fill a DefaultBrowserNotificationWorker through its members
 * injector, taking both values from providers.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.model.DefaultBrowserNotification
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject
import javax.inject.Provider

class DefaultBrowserNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationSender: Provider<NotificationSender>,
    private val notification: Provider<DefaultBrowserNotification>,
) : WorkerInjectorPlugin {
    /**
     * Each call gets fresh values from the providers, so whether workers share instances follows
     * those bindings' scoping. Other worker types are left alone and get false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DefaultBrowserNotificationWorker) {
            DefaultBrowserNotificationWorker_MembersInjector.injectNotificationSender(worker, notificationSender.get())
            DefaultBrowserNotificationWorker_MembersInjector.injectNotification(worker, notification.get())
            return true
        }
        return false
    }
}
