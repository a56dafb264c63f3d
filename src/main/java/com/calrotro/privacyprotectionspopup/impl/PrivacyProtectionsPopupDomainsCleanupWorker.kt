/*
 * A background job that deletes popup dismissal records older than thirty days, measured from the
 * time the injected time provider gives.
 */
package com.calrotro.privacyprotectionspopup.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import java.time.Duration
import javax.inject.Inject

/**
 * Forgets the popup dismissals that are older than [DISMISSAL_RETENTION] each time it runs.
 */
class PrivacyProtectionsPopupDomainsCleanupWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Set by PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin. Like timeProvider,
     * reading it before that throws.
     */
    @Inject
    lateinit var popupDismissDomainRepository: PopupDismissDomainRepository

    @Inject
    lateinit var timeProvider: TimeProvider

    override suspend fun doWork(): Result {
        // The cutoff is now minus 30 days, so a dismissal from 31 days ago goes and one from 29
        // days ago stays.
        popupDismissDomainRepository.removeEntriesOlderThan(timeProvider.getCurrentTime().minus(DISMISSAL_RETENTION))
        return Result.success()
    }

    companion object {
        val DISMISSAL_RETENTION: Duration = Duration.ofDays(30)
    }
}
