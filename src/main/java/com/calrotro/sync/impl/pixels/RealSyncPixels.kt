/*
 * Fires the Sync pixels through Pixel. The auto-restore and daily pixels go out directly.
 * fireStatsPixel reads the day's stats from SyncStatsRepository, turns them into parameters and
 * records the stats date in a private preferences file, so each date is reported once.
 */
package com.calrotro.sync.impl.pixels

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.sync.impl.stats.SyncStatsRepository
import com.calrotro.sync.store.SharedPrefsProvider

/** Sends the Sync pixels; the stats pixel goes once a day, with the error counts of the day before. */
class RealSyncPixels(
    private val pixel: Pixel,
    private val statsRepository: SyncStatsRepository,
    private val sharedPrefsProvider: SharedPrefsProvider,
) : SyncPixels {

    /**
     * Opened on first use through SharedPrefsProvider under FILENAME, and only fireStatsPixel
     * reads or writes it.
     */
    private val preferences: SharedPreferences by lazy { sharedPrefsProvider.getSharedPrefs(FILENAME) }

    override fun fireAutoRestoreSucceeded() {
        pixel.fire(SYNC_AUTO_RESTORE_SUCCEEDED)
    }

    override fun fireAutoRestoreFailed(reason: String) {
        pixel.fire(SYNC_AUTO_RESTORE_FAILED, mapOf(PARAM_REASON to reason))
    }

    override fun fireDailyPixel() {
        // Unlike the stats pixel, this keeps no date of its own and only passes the Daily type to
        // pixel.
        pixel.fire(SYNC_DAILY, type = PixelType.Daily)
    }

    override fun fireStatsPixel() {
        val stats = statsRepository.getDailyStats()
        if (preferences.getString(KEY_LAST_STATS_DATE, null) == stats.date) return
        val parameters = buildMap {
            stats.lastSyncState?.let { put(PARAM_LAST_SYNC_STATE, it.lowercase()) }
            // Each error key becomes its own parameter with the count as text, e.g. apiErrors of
            // "timeout" to 3 gives "api_error_timeout" = "3".
            stats.apiErrors.forEach { (key, count) -> put("api_error_$key", count.toString()) }
            stats.operationErrors.forEach { (key, count) -> put("operation_error_$key", count.toString()) }
        }
        pixel.fire(SYNC_DAILY_STATS, parameters)
        // The date is saved only after fire returns, so if firing throws, the same date is tried
        // again on the next call.
        preferences.edit { putString(KEY_LAST_STATS_DATE, stats.date) }
    }

    companion object {
        const val FILENAME = "com.calrotro.sync.pixels.v1"
        const val SYNC_DAILY = "m_sync_daily"
        const val SYNC_DAILY_STATS = "m_sync_daily_stats"
        const val SYNC_AUTO_RESTORE_SUCCEEDED = "m_sync_auto_restore_succeeded"
        const val SYNC_AUTO_RESTORE_FAILED = "m_sync_auto_restore_failed"
        private const val PARAM_REASON = "reason"
        private const val PARAM_LAST_SYNC_STATE = "last_sync_state"
        private const val KEY_LAST_STATS_DATE = "KEY_LAST_STATS_DATE"
    }
}
