package com.calrotro.pir.impl.checker

import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Cancels PIR's work in WorkManager. Every request carries its worker's class name as a tag, so
 * the work of PIR's workers is found by those names.
 */
@ContributesBinding(AppScope::class)
class RealPirWorkHandler @Inject constructor(
    private val workManager: WorkManager,
) : PirWorkHandler {

    override suspend fun cancelWork() {
        PIR_WORKERS.forEach { workManager.cancelAllWorkByTag(it) }
    }

    private companion object {
        val PIR_WORKERS = listOf(
            "com.calrotro.pir.impl.scan.PirScheduledScanRemoteWorker",
            "com.calrotro.pir.impl.email.PirEmailConfirmationRemoteWorker",
        )
    }
}
