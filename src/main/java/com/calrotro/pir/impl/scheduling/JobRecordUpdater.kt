package com.calrotro.pir.impl.scheduling

/**
 * Updates the stored scan and opt-out job records with what a run found or did.
 */
interface JobRecordUpdater {
    suspend fun updateScanMatchesFound(brokerName: String, profileQueryId: Long)

    suspend fun updateScanNoMatchFound(brokerName: String, profileQueryId: Long)

    suspend fun updateScanError(brokerName: String, profileQueryId: Long)

    /** Counts an opt-out attempt, now, on each opt-out record of [brokerName] for the profile. */
    suspend fun markOptOutAttempted(brokerName: String, profileQueryId: Long)
}
