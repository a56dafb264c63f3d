/*
 * When the main process is created, prunes finished WorkManager records and then schedules the
 * next local notification. Both steps run in the app-wide scope on the IO dispatcher.
 */
package com.calrotro.app.job

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** At the main process's start, cleans finished jobs and schedules the next local notification. */
class AndroidWorkScheduler @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Launched in the app scope rather than the owner's, so the work is not cancelled with the
        // lifecycle owner; running on IO keeps the calling thread free.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Cleaning finishes before scheduling starts, since both steps run in order in one
            // coroutine.
            jobCleaner.cleanJobs()
            notificationScheduler.scheduleNextNotification()
        }
    }
}
