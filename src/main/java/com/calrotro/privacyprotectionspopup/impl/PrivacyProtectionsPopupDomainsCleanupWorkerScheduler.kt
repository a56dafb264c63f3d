/*
 * Each time the main process starts, queues a once-a-day run of the dismissal cleanup worker under
 * one unique name. The KEEP policy leaves an already queued run and its schedule as they are, so
 * repeated starts don't reset the period.
 */
package com.calrotro.privacyprotectionspopup.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At the start of the main process, makes sure the daily cleanup of old popup dismissals is queued.
 */
@ContributesMultibinding(AppScope::class)
class PrivacyProtectionsPopupDomainsCleanupWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // One day is the repeat interval, and WorkManager picks when in each period the run
        // happens.
        val request = PeriodicWorkRequestBuilder<PrivacyProtectionsPopupDomainsCleanupWorker>(1, TimeUnit.DAYS)
            .addTag(WORKER_TAG)
            .build()
        // WORKER_TAG is also the unique work name that KEEP checks, so at most one such periodic
        // run is queued.
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORKER_TAG = "PRIVACY_PROTECTIONS_POPUP_DOMAINS_CLEANUP_WORKER_TAG"
    }
}
