/*
 * Background job that stores a fresh seed through the shared repository. Its two fields are set
 * after construction by the worker injector plugin. doWork must not run before that happens, or
 * reading a lateinit field throws.
 */
package com.calrotro.fingerprintprotection.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Replaces the fingerprint-protection seed each time it runs.
 */
class FingerprintProtectionSeedWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository

    override suspend fun doWork(): Result {
        // Moves the repository write onto the IO dispatcher.
        return withContext(dispatcherProvider.io()) {
            fingerprintProtectionSeedRepository.storeNewSeed()
            // Reports success unconditionally; an exception from storeNewSeed propagates out of
            // doWork instead of reaching this line.
            Result.success()
        }
    }
}
