/*
 * Room data access for the three PIR job tables: scan jobs keyed by broker name plus user profile,
 * and opt-out and email confirmation jobs keyed by extracted profile. Every insert uses REPLACE,
 * so saving a record whose key already exists overwrites the whole row instead of failing. The two
 * @Transaction default methods chain the per-table deletes so that their changes commit together.
 * Flow queries emit again after each write to their table, while the plain queries are one-off
 * blocking reads, which Room by default rejects on the main thread.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface JobSchedulingDao {
    /**
     * REPLACE overwrites an existing record for the same extracted profile, so any field left at
     * its default, such as linkFetchAttemptCount, goes back to 0.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveEmailConfirmationJobRecord(emailConfirmationJobRecordEntity: EmailConfirmationJobRecordEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveOptOutJobRecord(optOutJobRecord: OptOutJobRecordEntity)

    /**
     * Room inserts the whole list in one transaction; each element replaces any row with the same
     * extractedProfileId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveOptOutJobRecords(optOutJobRecords: List<OptOutJobRecordEntity>)

    /**
     * The key is brokerName plus userProfileId, so a second save for the same pair replaces the
     * first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveScanJobRecord(scanJobRecord: ScanJobRecordEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveScanJobRecords(scanJobRecords: List<ScanJobRecordEntity>)

    /** Removes the scan, opt-out and email confirmation records of the given profiles together. */
    @Transaction
    fun deleteJobRecordsForProfiles(profileQueryIds: List<Long>) {
        // All three tables carry userProfileId, so the same id list selects a profile's rows in
        // each; the transaction makes the three deletes commit together.
        deleteScanJobRecordsForProfiles(profileQueryIds)
        deleteOptOutJobRecordsForProfiles(profileQueryIds)
        deleteEmailConfirmationJobRecordsForProfiles(profileQueryIds)
    }

    @Transaction
    fun deleteAll() {
        // Clears all three job tables in one transaction, so the three clears commit together.
        deleteAllScanJobRecords()
        deleteAllOptOutJobRecords()
        deleteAllEmailConfirmationJobRecords()
    }

    /**
     * Ordered by lastScanDateInMillis, so records saved with the default 0 come before every
     * scanned one.
     */
    @Query("SELECT * FROM pir_scan_job_record ORDER BY lastScanDateInMillis")
    fun getAllScanJobRecords(): List<ScanJobRecordEntity>

    /**
     * Same query as a Flow; Room emits a new list after each write to pir_scan_job_record.
     */
    @Query("SELECT * FROM pir_scan_job_record ORDER BY lastScanDateInMillis")
    fun getAllScanJobRecordsFlow(): Flow<List<ScanJobRecordEntity>>

    /**
     * brokerName and userProfileId form the primary key, so at most one row matches; null when the
     * pair has no record.
     */
    @Query("SELECT * FROM pir_scan_job_record WHERE brokerName = :brokerName AND userProfileId = :userProfileId ORDER BY lastScanDateInMillis")
    fun getScanJobRecord(brokerName: String, userProfileId: Long): ScanJobRecordEntity?

    @Query("SELECT * FROM pir_optout_job_record ORDER BY attemptCount")
    fun getAllOptOutJobRecords(): List<OptOutJobRecordEntity>

    /**
     * One broker's opt-out records, fewest attempts first.
     */
    @Query("SELECT * FROM pir_optout_job_record WHERE brokerName = :brokerName ORDER BY attemptCount")
    fun getAllOptOutJobRecordsForBroker(brokerName: String): List<OptOutJobRecordEntity>

    @Query("SELECT * FROM pir_optout_job_record ORDER BY attemptCount")
    fun getAllOptOutJobRecordsFlow(): Flow<List<OptOutJobRecordEntity>>

    /**
     * extractedProfileId is the primary key, so this gives one row or null.
     */
    @Query("SELECT * FROM pir_optout_job_record WHERE extractedProfileId = :extractedProfileId  ORDER BY attemptCount")
    fun getOptOutJobRecord(extractedProfileId: Long): OptOutJobRecordEntity?

    @Query("SELECT * FROM pir_email_confirmation_job_record WHERE emailConfirmationLink = '' AND deprecated == 0 ORDER BY linkFetchAttemptCount")
    fun getAllActiveEmailConfirmationJobRecordsWithNoLink(): List<EmailConfirmationJobRecordEntity>

    /**
     * Non-deprecated records whose link is already fetched, fewest job attempts first; the no-link
     * query above takes the other non-deprecated records.
     */
    @Query("SELECT * FROM pir_email_confirmation_job_record WHERE emailConfirmationLink != '' AND deprecated == 0 order BY jobAttemptCount")
    fun getAllActiveEmailConfirmationJobRecordsWithLink(): List<EmailConfirmationJobRecordEntity>

    /**
     * One record or null, since extractedProfileId is the primary key.
     */
    @Query("SELECT * FROM pir_email_confirmation_job_record WHERE extractedProfileId = :extractedProfileId")
    fun getEmailConfirmationJobRecord(extractedProfileId: Long): EmailConfirmationJobRecordEntity?

    @Query(
        """
        UPDATE pir_scan_job_record
        SET status = :newStatus, lastScanDateInMillis = :newLastScanDateMillis, deprecated = :deprecated
        WHERE brokerName = :brokerName AND userProfileId = :profileQueryId
    """,
    )
    /**
     * An in-place UPDATE rather than REPLACE: only status, lastScanDateInMillis and deprecated
     * change, and when no row matches the broker and profile nothing is written and no row is
     * created.
     */
    suspend fun updateScanJobRecordStatus(
        brokerName: String,
        profileQueryId: Long,
        newStatus: String,
        newLastScanDateMillis: Long,
        deprecated: Boolean,
    )

    @Query("DELETE FROM pir_email_confirmation_job_record WHERE extractedProfileId = :extractedProfileId")
    fun deleteEmailConfirmationJobRecord(extractedProfileId: Long)

    @Query("DELETE from pir_scan_job_record")
    fun deleteAllScanJobRecords()

    /**
     * Room expands the list into the IN clause; an empty list matches no rows.
     */
    @Query("DELETE from pir_scan_job_record WHERE userProfileId IN (:profileQueryIds)")
    fun deleteScanJobRecordsForProfiles(profileQueryIds: List<Long>)

    /**
     * Keeps a profile's scan records whose status is exactly the string MATCHES_FOUND and deletes
     * the rest.
     */
    @Query("DELETE from pir_scan_job_record WHERE userProfileId IN (:profileQueryIds) AND status != 'MATCHES_FOUND'")
    fun deleteScanJobRecordsWithoutMatchesForProfiles(profileQueryIds: List<Long>)

    @Query("DELETE from pir_optout_job_record")
    fun deleteAllOptOutJobRecords()

    @Query("DELETE from pir_optout_job_record WHERE userProfileId IN (:profileQueryIds)")
    fun deleteOptOutJobRecordsForProfiles(profileQueryIds: List<Long>)

    @Query("DELETE from pir_email_confirmation_job_record")
    fun deleteAllEmailConfirmationJobRecords()

    @Query("DELETE from pir_email_confirmation_job_record WHERE userProfileId IN (:profileQueryIds)")
    fun deleteEmailConfirmationJobRecordsForProfiles(profileQueryIds: List<Long>)

    @Query("UPDATE pir_optout_job_record SET reporting_sevenDayConfirmationReportSentDateMs = :newDate WHERE extractedProfileId = :extractedProfileId")
    fun updateSevenDayConfirmationReportSentDate(extractedProfileId: Long, newDate: Long)

    @Query("UPDATE pir_optout_job_record SET reporting_fourteenDayConfirmationReportSentDateMs = :newDate WHERE extractedProfileId = :extractedProfileId")
    fun update14DayConfirmationReportSentDate(extractedProfileId: Long, newDate: Long)

    @Query("UPDATE pir_optout_job_record SET reporting_twentyOneDayConfirmationReportSentDateMs = :newDate WHERE extractedProfileId = :extractedProfileId")
    fun update21DayConfirmationReportSentDate(extractedProfileId: Long, newDate: Long)

    @Query("UPDATE pir_optout_job_record SET reporting_fortyTwoDayConfirmationReportSentDateMs = :newDate WHERE extractedProfileId = :extractedProfileId")
    fun update42DayConfirmationReportSentDate(extractedProfileId: Long, newDate: Long)
}
