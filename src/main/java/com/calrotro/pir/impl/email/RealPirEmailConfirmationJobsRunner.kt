/*
 * Each run has two phases on the IO dispatcher. First, records still lacking a link get it fetched
 * and stored. Then every record that now has a link goes to PirEmailConfirmation in one batch.
 * Because the second query follows the first phase, links that arrived in this run are confirmed
 * in the same run.
 */
package com.calrotro.pir.impl.email

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * Asks the PIR server for the confirmation links of the records still waiting for one (by the
 * generated email address), stores the links that arrived, then confirms every record with a link.
 */
@ContributesBinding(AppScope::class)
class RealPirEmailConfirmationJobsRunner @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val pirRepository: PirRepository,
    private val jobRecordUpdater: JobRecordUpdater,
    private val emailConfirmation: PirEmailConfirmation,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val pirEventsRepository: PirEventsRepository,
) : PirEmailConfirmationJobsRunner {

    override suspend fun runEligibleJobs(context: Context): Result<Unit> = withContext(dispatcherProvider.io()) {
        val waiting = pirSchedulingRepository.getEmailConfirmationJobsWithNoLink()
        if (waiting.isNotEmpty()) {
            // One request covers all waiting addresses, and the answer is read as a map from email
            // to link.
            val links = pirRepository.getEmailConfirmationLinks(waiting.map { it.email })
            // A record whose address has no entry is marked with a null link. Records that share
            // an address get the same link.
            waiting.forEach { jobRecordUpdater.markEmailConfirmationLinkFetched(it.extractedProfileId, links[it.email]) }
        }
        val ready = pirSchedulingRepository.getEmailConfirmationJobsWithLink()
        logcat { "PIR-EMAIL: ${waiting.size} waiting for a link, ${ready.size} to confirm" }
        if (ready.isNotEmpty()) emailConfirmation.executeForEmailConfirmationJobs(ready, context, PirJob.RunType.EMAIL_CONFIRMATION)
        // Success is returned without reading the batch's Result. Exceptions from the repositories
        // or the batch propagate.
        Result.success(Unit)
    }

    /**
     * Delegates to the app-scoped single PirEmailConfirmation, ending the batch under way.
     */
    override fun stop() = emailConfirmation.stop()
}
