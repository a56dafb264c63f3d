/*
 * Writes run outcomes back to the stored job records. Scan outcomes build a fresh scan record for
 * the broker and profile, with the new status and the current time. Opt-out and email-confirmation
 * updates read the stored records, copy them with a counter raised by one and the current time,
 * and save them back. A missing email-confirmation record makes those updates do nothing. All
 * updates except the completion delete run on the IO dispatcher.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealJobRecordUpdater @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val currentTimeProvider: CurrentTimeProvider,
    private val schedulingRepository: PirSchedulingRepository,
    @Suppress("unused") private val repository: PirRepository,
) : JobRecordUpdater {

    /**
     * The three scan updates share updateScan and differ only in the status they store.
     */
    override suspend fun updateScanMatchesFound(brokerName: String, profileQueryId: Long) =
        updateScan(brokerName, profileQueryId, ScanJobStatus.MATCHES_FOUND)

    override suspend fun updateScanNoMatchFound(brokerName: String, profileQueryId: Long) =
        updateScan(brokerName, profileQueryId, ScanJobStatus.NO_MATCH_FOUND)

    override suspend fun updateScanError(brokerName: String, profileQueryId: Long) =
        updateScan(brokerName, profileQueryId, ScanJobStatus.ERROR)

    /**
     * Every opt-out record matching both broker and profile gets one more attempt and the same
     * timestamp. For example, two records at 1 attempt become 2 each. With no match, an empty list
     * is saved.
     */
    override suspend fun markOptOutAttempted(brokerName: String, profileQueryId: Long) = withContext(dispatcherProvider.io()) {
        val now = currentTimeProvider.currentTimeMillis()
        val records = schedulingRepository.getAllOptOutJobRecords()
            .filter { it.brokerName == brokerName && it.userProfileId == profileQueryId }
            .map { it.copy(attemptCount = it.attemptCount + 1, lastAttemptDateInMillis = now) }
        schedulingRepository.saveOptOutJobRecords(records)
    }

    override suspend fun markEmailConfirmationLinkFetched(extractedProfileId: Long, link: String?) = withContext(dispatcherProvider.io()) {
        // When there is no record for this extracted profile, nothing is counted or saved.
        val record = schedulingRepository.getEmailConfirmationJobRecord(extractedProfileId) ?: return@withContext
        // A null link keeps the stored link, so a fetch that found nothing doesn't erase an
        // earlier one. The fetch count rises either way.
        schedulingRepository.saveEmailConfirmationJobRecord(
            record.copy(
                emailConfirmationLink = link ?: record.emailConfirmationLink,
                linkFetchAttemptCount = record.linkFetchAttemptCount + 1,
                lastLinkFetchDateInMillis = currentTimeProvider.currentTimeMillis(),
            ),
        )
    }

    override suspend fun markEmailConfirmationAttempted(extractedProfileId: Long, actionId: String) = withContext(dispatcherProvider.io()) {
        val record = schedulingRepository.getEmailConfirmationJobRecord(extractedProfileId) ?: return@withContext
        // Counts the attempt and stores the action it reached, replacing the previous action id.
        schedulingRepository.saveEmailConfirmationJobRecord(
            record.copy(
                jobAttemptCount = record.jobAttemptCount + 1,
                lastJobAttemptDateInMillis = currentTimeProvider.currentTimeMillis(),
                lastJobAttemptActionId = actionId,
            ),
        )
    }

    /**
     * Deletes without reading the record first. It runs outside withContext, so it runs on the
     * caller's dispatcher.
     */
    override suspend fun markEmailConfirmationCompleted(extractedProfileId: Long) =
        schedulingRepository.deleteEmailConfirmationJobRecord(extractedProfileId)

    /**
     * Builds a new entity instead of copying the stored one. Only these four fields are set, and
     * any other fields take the entity's constructor defaults.
     */
    private suspend fun updateScan(brokerName: String, profileQueryId: Long, status: ScanJobStatus) = withContext(dispatcherProvider.io()) {
        schedulingRepository.saveScanJobRecord(
            ScanJobRecordEntity(
                brokerName = brokerName,
                userProfileId = profileQueryId,
                status = status.name,
                lastScanDateInMillis = currentTimeProvider.currentTimeMillis(),
            ),
        )
    }
}
