package com.calrotro.pir.impl.store

import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity

/**
 * The stored scan, opt-out and email-confirmation job records. Reads give nothing, and writes do
 * nothing, when the store can't be opened.
 */
interface PirSchedulingRepository {
    /** Deletes every job record. */
    suspend fun deleteAllJobRecords()

    suspend fun getAllScanJobRecords(): List<ScanJobRecordEntity>

    suspend fun saveScanJobRecord(record: ScanJobRecordEntity)

    suspend fun saveScanJobRecords(records: List<ScanJobRecordEntity>)

    suspend fun getAllOptOutJobRecords(): List<OptOutJobRecordEntity>

    suspend fun getOptOutJobRecord(extractedProfileId: Long): OptOutJobRecordEntity?

    suspend fun saveOptOutJobRecords(records: List<OptOutJobRecordEntity>)

    /** The active email-confirmation records that have their confirmation link. */
    suspend fun getEmailConfirmationJobsWithLink(): List<EmailConfirmationJobRecordEntity>

    /** The active email-confirmation records still waiting for their confirmation link. */
    suspend fun getEmailConfirmationJobsWithNoLink(): List<EmailConfirmationJobRecordEntity>

    suspend fun getEmailConfirmationJobRecord(extractedProfileId: Long): EmailConfirmationJobRecordEntity?

    suspend fun saveEmailConfirmationJobRecord(record: EmailConfirmationJobRecordEntity)

    suspend fun deleteEmailConfirmationJobRecord(extractedProfileId: Long)
}
