/*
 * Hands a ClearDataNotificationWorker the sender and notification it reads in doWork.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Fills a [ClearDataNotificationWorker] before it runs. */
@ContributesMultibinding(AppScope::class)
class ClearDataNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val clearDataNotification: ClearDataNotification,
) : WorkerInjectorPlugin {

    /**
     * Sets the worker's lateinit fields and returns true only for a ClearDataNotificationWorker;
     * any other worker is left untouched and gets false. Without this step, doWork would fail on
     * its first field read.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is ClearDataNotificationWorker) {
            worker.notificationSender = notificationSender
            worker.notification = clearDataNotification
            return true
        }
        return false
    }
}
