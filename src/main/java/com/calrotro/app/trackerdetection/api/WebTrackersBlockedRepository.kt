/*
 * Declares deletion of, and time-windowed reads of, stored blocked web trackers, with reads
 * returned as a Flow.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

interface WebTrackersBlockedRepository {
    suspend fun deleteAll()

    /**
     * Default upper bound for get: the start of year 9999, formatted by DatabaseDateFormatter, so
     * callers that omit endTime get a bound far in the future.
     */
    private fun noEndDate(): String {
        val endOfTime = LocalDateTime.of(9999, 1, 1, 0, 0)
        return DatabaseDateFormatter.timestamp(endOfTime)
    }

    /**
     * startTime is a lambda that the implementation invokes, while endTime is passed as a plain
     * string.
     */
    fun get(
        startTime: () -> String,
        endTime: String = noEndDate(),
    ): Flow<List<WebTrackerBlocked>>
}
