/*
 * Backs the job-record store with the database's job-scheduling DAO. Every method goes through
 * withDao, which switches to the IO dispatcher, looks up the database and its DAO anew and runs
 * one DAO call. If either lookup gives null, the call is skipped and the method's fallback is
 * returned: Unit for writes, an empty list for list reads and null for single-record reads.
 */
package com.calrotro.pir.impl.store

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity
import com.calrotro.pir.impl.store.db.JobSchedulingDao
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealPirSchedulingRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    private val databaseFactory: PirSecureStorageDatabaseFactory,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
) : PirSchedulingRepository {

    override suspend fun deleteAllJobRecords() = withDao(Unit) { it.deleteAll() }

    override suspend fun getAllScanJobRecords(): List<ScanJobRecordEntity> = withDao(emptyList()) { it.getAllScanJobRecords() }

    /**
     * Saves and deletes give no sign of whether they ran; with no database they are dropped
     * silently.
     */
    override suspend fun saveScanJobRecord(record: ScanJobRecordEntity) = withDao(Unit) { it.saveScanJobRecord(record) }

    override suspend fun saveScanJobRecords(records: List<ScanJobRecordEntity>) = withDao(Unit) { it.saveScanJobRecords(records) }

    override suspend fun getAllOptOutJobRecords(): List<OptOutJobRecordEntity> = withDao(emptyList()) { it.getAllOptOutJobRecords() }

    /**
     * Gives null both when no record exists for the id and when the store can't be opened, so
     * callers can't tell the two apart.
     */
    override suspend fun getOptOutJobRecord(extractedProfileId: Long): OptOutJobRecordEntity? =
        withDao(null) { it.getOptOutJobRecord(extractedProfileId) }

    override suspend fun saveOptOutJobRecords(records: List<OptOutJobRecordEntity>) = withDao(Unit) { it.saveOptOutJobRecords(records) }

    override suspend fun getEmailConfirmationJobsWithLink(): List<EmailConfirmationJobRecordEntity> =
        withDao(emptyList()) { it.getAllActiveEmailConfirmationJobRecordsWithLink() }

    override suspend fun getEmailConfirmationJobsWithNoLink(): List<EmailConfirmationJobRecordEntity> =
        withDao(emptyList()) { it.getAllActiveEmailConfirmationJobRecordsWithNoLink() }

    override suspend fun getEmailConfirmationJobRecord(extractedProfileId: Long): EmailConfirmationJobRecordEntity? =
        withDao(null) { it.getEmailConfirmationJobRecord(extractedProfileId) }

    override suspend fun saveEmailConfirmationJobRecord(record: EmailConfirmationJobRecordEntity) =
        withDao(Unit) { it.saveEmailConfirmationJobRecord(record) }

    override suspend fun deleteEmailConfirmationJobRecord(extractedProfileId: Long) =
        withDao(Unit) { it.deleteEmailConfirmationJobRecord(extractedProfileId) }

    /**
     * block is a plain, non-suspending function, so the DAO call runs blocking on the IO
     * dispatcher. A null result from block is also replaced by fallback, and for the single-record
     * reads that fallback is null anyway.
     */
    private suspend fun <T> withDao(fallback: T, block: (JobSchedulingDao) -> T): T = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.jobSchedulingDao()?.let(block) ?: fallback
    }
}
