/*
 * Hands a PrivacyNotificationWorker the sender and notification it reads in doWork.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

/** Fills a [PrivacyNotificationWorker] before it runs. */
class PrivacyNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val privacyProtectionNotification: PrivacyProtectionNotification,
) : WorkerInjectorPlugin {

    /**
     * Returns true only after setting both lateinit fields of a PrivacyNotificationWorker; other
     * workers get false and are left untouched.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is PrivacyNotificationWorker) {
            worker.notificationSender = notificationSender
            worker.notification = privacyProtectionNotification
            return true
        }
        return false
    }
}
