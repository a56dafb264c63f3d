/*
 * Runs the trackers clean-up in the main process only. A lifecycle observer is added to the
 * MainProcessLifecycleObserver set, and its onCreate hands a periodic request to WorkManager.
 */
package com.calrotro.app.privacy.cleanup

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

@Module
@ContributesTo(AppScope::class)
class TrackersDbCleanerSchedulerModule {

    /** Once the app starts, the trackers clean-up runs once a day. */
    @Provides
    @IntoSet
    fun provideDeviceShieldNotificationScheduler(workManager: WorkManager): MainProcessLifecycleObserver =
        object : MainProcessLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // A repeat interval of one day; the worker class and its tag come from
                // TrackersDbCleanerWorker.
                val request = PeriodicWorkRequestBuilder<TrackersDbCleanerWorker>(1, TimeUnit.DAYS)
                    .addTag(TrackersDbCleanerWorker.WORKER_TAG)
                    .build()
                // WORKER_TAG is both the tag and the unique work name. With KEEP, a later start
                // leaves an already-scheduled job and its period as they are.
                workManager.enqueueUniquePeriodicWork(TrackersDbCleanerWorker.WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }
}
