package com.calrotro.pir.impl.scheduling

import com.calrotro.pir.impl.store.db.ScanJobRecordEntity

/**
 * Picks the scan job records that are due.
 */
interface EligibleScanJobProvider {
    suspend fun getAllEligibleScanJobs(timeInMillis: Long): List<ScanJobRecordEntity>
}
