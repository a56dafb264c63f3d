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

    /** Counts a link fetch, now, on the email-confirmation record; stores [link] when it arrived. */
    suspend fun markEmailConfirmationLinkFetched(extractedProfileId: Long, link: String?)

    /** Counts a failed confirmation, now, at [actionId], on the email-confirmation record. */
    suspend fun markEmailConfirmationAttempted(extractedProfileId: Long, actionId: String)

    /** The opt-out is confirmed: its email-confirmation record goes. */
    suspend fun markEmailConfirmationCompleted(extractedProfileId: Long)
}
