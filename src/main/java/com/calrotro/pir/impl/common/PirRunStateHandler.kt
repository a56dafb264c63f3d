package com.calrotro.pir.impl.common

/**
 * Records what broker runs find and do (scan matches, failed and completed steps) in the job records.
 */
interface PirRunStateHandler {
    suspend fun handleState(pirRunState: PirRunState)

    sealed class PirRunState {
        abstract val brokerName: String
        abstract val profileQueryId: Long

        /** An `extract` action of a scan answered with [extractedProfiles] (empty: no match). */
        data class BrokerScanActionSucceeded(
            override val brokerName: String,
            override val profileQueryId: Long,
            val extractedProfiles: List<Any?>,
        ) : PirRunState()

        /** A scan or opt-out step ([stepType]) ran to its end, or failed. */
        data class BrokerStepCompleted(
            override val brokerName: String,
            override val profileQueryId: Long,
            val stepType: String,
            val isSuccess: Boolean,
        ) : PirRunState()
    }
}
