/*
 * Acts as a main-process lifecycle observer. On create, it writes a seed through the app-scoped
 * repository and hands WorkManager a unique periodic request for FingerprintProtectionSeedWorker.
 * That worker then writes further seeds through the same repository.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At the start of the main process, takes a new seed and makes sure the daily seed work is queued.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class FingerprintProtectionSeedWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The seed is stored before scheduling, so this process has a new seed even if the
        // periodic job has not run yet.
        fingerprintProtectionSeedRepository.storeNewSeed()
        // Repeats every 1 day; the tag lets this work be looked up or cancelled by WORKER_TAG.
        val request = PeriodicWorkRequestBuilder<FingerprintProtectionSeedWorker>(1, TimeUnit.DAYS)
            .addTag(WORKER_TAG)
            .build()
        // KEEP leaves an already-queued job with this name as it is, so running onCreate on each
        // process start does not restart the daily schedule.
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Used both as the tag and as the unique work name; renaming it would queue a second job
         * alongside any job kept under the old name.
         */
        const val WORKER_TAG = "FINGERPRINT_PROTECTION_SEED_WORKER_TAG"
    }
}
