package com.calrotro.pir.impl.store

/**
 * The stored scan, opt-out and email-confirmation job records.
 */
interface PirSchedulingRepository {
    /** Deletes every job record. */
    suspend fun deleteAllJobRecords()
}
