/*
 * Turns PIR run events into job-record and scheduling-store updates, after moving to the IO
 * dispatcher. handleState branches on the event type. Scan results go through handleScanResult,
 * and completed steps are told apart by step type and success. Each extracted profile gets a
 * stable numeric ID from a hash of broker, profile query and profile JSON, so a repeated scan
 * finds the opt-out records it already created.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.common.PirRunStateHandler.PirRunState
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * A scan's matches set its job record to matches found and give each profile found an opt-out job
 * record (once); no match or a failed scan step set no match found or error; a finished opt-out step
 * counts an attempt on the broker's opt-out records of the profile.
 */
@ContributesBinding(AppScope::class)
class RealPirRunStateHandler @Inject constructor(
    @Suppress("unused") private val repository: PirRepository,
    @Suppress("unused") private val eventsRepository: PirEventsRepository,
    @Suppress("unused") private val pixelSender: PirPixelSender,
    private val dispatcherProvider: DispatcherProvider,
    private val jobRecordUpdater: JobRecordUpdater,
    private val pirSchedulingRepository: PirSchedulingRepository,
    private val currentTimeProvider: CurrentTimeProvider,
    moshi: Moshi,
) : PirRunStateHandler {
    /**
     * An adapter for Any, so a profile of any shape (map, list, string, number) can be written out
     * as JSON for its ID key.
     */
    private val anyAdapter = moshi.adapter(Any::class.java)

    override suspend fun handleState(pirRunState: PirRunState) = withContext(dispatcherProvider.io()) {
        when (pirRunState) {
            is PirRunState.BrokerScanActionSucceeded -> handleScanResult(pirRunState)
            is PirRunState.BrokerStepCompleted -> when {
                // An opt-out step counts as an attempt whether or not it succeeded. Any other
                // failed step is recorded as a scan error, and a successful non-opt-out step
                // changes nothing here.
                pirRunState.stepType == BrokerStep.STEP_TYPE_OPT_OUT ->
                    jobRecordUpdater.markOptOutAttempted(pirRunState.brokerName, pirRunState.profileQueryId)
                !pirRunState.isSuccess -> jobRecordUpdater.updateScanError(pirRunState.brokerName, pirRunState.profileQueryId)
                else -> Unit
            }
        }
    }

    private suspend fun handleScanResult(state: PirRunState.BrokerScanActionSucceeded) {
        if (state.extractedProfiles.isEmpty()) {
            jobRecordUpdater.updateScanNoMatchFound(state.brokerName, state.profileQueryId)
            return
        }
        // Matches found is set before the records are built, so it holds even when every profile
        // already has a record and newRecords is empty.
        jobRecordUpdater.updateScanMatchesFound(state.brokerName, state.profileQueryId)
        val now = currentTimeProvider.currentTimeMillis()
        // distinct merges duplicates within one scan, and the filter drops IDs that already have a
        // stored record. For example, profiles A, A and B, with B already stored, give one new
        // record, for A.
        val newRecords = state.extractedProfiles
            .map { extractedProfileId(state, it) }
            .distinct()
            .filter { pirSchedulingRepository.getOptOutJobRecord(it) == null }
            .map {
                OptOutJobRecordEntity(
                    extractedProfileId = it,
                    brokerName = state.brokerName,
                    userProfileId = state.profileQueryId,
                    dateCreatedInMillis = now,
                )
            }
        // Called even with an empty list when no profile is new.
        pirSchedulingRepository.saveOptOutJobRecords(newRecords)
    }

    /** A profile found on a broker is known by its broker, the profile searched for and its JSON. */
    private fun extractedProfileId(state: PirRunState.BrokerScanActionSucceeded, profile: Any?): Long {
        // A null profile puts the text null in the key, so all null profiles of one broker and
        // query share one ID.
        val key = "${state.brokerName}|${state.profileQueryId}|${profile?.let { anyAdapter.toJson(it) }}"
        // The UUID is name-based. Masking with Long.MAX_VALUE clears the sign bit, so the ID is
        // never negative: high bits 0x8000000000000001 become 1.
        return java.util.UUID.nameUUIDFromBytes(key.toByteArray()).mostSignificantBits and Long.MAX_VALUE
    }
}
