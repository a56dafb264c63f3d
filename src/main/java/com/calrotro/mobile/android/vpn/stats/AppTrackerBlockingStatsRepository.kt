/*
 * Reads and writes blocked-tracker rows through the database's tracker DAO and moves every call
 * onto the IO dispatcher. Ranges are given as formatted timestamp strings, matching the TEXT
 * timestamp column. When a caller passes no end, the default end is a fixed far-future timestamp.
 */
package com.calrotro.mobile.android.vpn.stats

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

/**
 * The trackers that the device VPN blocked, as stored in the [VpnDatabase].
 */
class AppTrackerBlockingStatsRepository(
    vpnDatabase: VpnDatabase,
    private val dispatchers: DispatcherProvider,
) {
    private val trackerDao = vpnDatabase.vpnTrackerDao()

    suspend fun insert(trackers: List<VpnTracker>) = withContext(dispatchers.io()) {
        trackerDao.insert(trackers)
    }

    /** The trackers blocked from [startTime] on, newest first; emits again on each change. */
    fun getVpnTrackers(
        startTime: () -> String,
        endTime: String = noEndDate(),
    ): Flow<List<VpnTracker>> {
        // startTime is invoked once, when this method is called, not on each emission.
        // distinctUntilChanged drops a list equal to the one just sent, and flowOn runs the DAO
        // query on IO.
        return trackerDao.getTrackersBetween(startTime(), endTime)
            .distinctUntilChanged()
            .flowOn(dispatchers.io())
    }

    /**
     * One-time read of the same range. Here startTime is evaluated inside the IO context.
     */
    suspend fun getVpnTrackersSync(
        startTime: () -> String,
        endTime: String = noEndDate(),
    ): List<VpnTracker> = withContext(dispatchers.io()) {
        trackerDao.getTrackersBetweenSync(startTime(), endTime)
    }

    /**
     * Deletion happens on IO, and its bound string is passed to the DAO unchanged.
     */
    suspend fun deleteTrackersUntil(startTime: String) = withContext(dispatchers.io()) {
        trackerDao.deleteOldDataUntil(startTime)
    }

    /**
     * A default argument, so it is built again on each call that omits endTime.
     */
    private fun noEndDate(): String = DatabaseDateFormatter.timestamp(LocalDateTime.of(9999, 1, 1, 0, 0))
}
