package com.calrotro.sync.impl.stats

import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import java.time.LocalDate

/** Counts the Sync errors of one day, for the daily stats pixel. */
class SyncStatsRepository(
    private val syncStateRepository: SyncStateRepository,
    private val syncApiErrorRepository: SyncApiErrorRepository,
    private val syncOperationErrorRepository: SyncOperationErrorRepository,
) {

    /** The counts of [date] (yyyy-MM-dd; yesterday by default), keyed by "<type>_<code>" for server errors and by operation. */
    fun getDailyStats(date: String = LocalDate.now().minusDays(1).toString()): SyncDailyStats {
        val apiErrors = syncApiErrorRepository.getErrorsByDate(date)
            .groupingBy { "${it.feature}_${it.code}" }.eachCount()
        val operationErrors = syncOperationErrorRepository.getErrorsByDate(date)
            .groupingBy { it.errorType.lowercase() }.eachCount()
        return SyncDailyStats(
            date = date,
            lastSyncState = syncStateRepository.current()?.state?.name,
            apiErrors = apiErrors,
            operationErrors = operationErrors,
        )
    }
}
