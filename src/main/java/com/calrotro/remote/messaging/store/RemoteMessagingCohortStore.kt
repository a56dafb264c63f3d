package com.calrotro.remote.messaging.store

/** This user's percentile (0..1) for a rule with a target percentile; drawn once and kept. */
interface RemoteMessagingCohortStore {
    suspend fun getPercentile(ruleId: Int): Float
}
