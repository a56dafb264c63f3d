package com.calrotro.pir.impl.scheduling

import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity

/**
 * Picks the opt-out job records that are due.
 */
interface EligibleOptOutJobProvider {
    suspend fun getAllEligibleOptOutJobs(timeInMillis: Long): List<OptOutJobRecordEntity>
}
