package com.calrotro.app.trackerdetection.api

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.common.utils.DispatcherProvider
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Buffers blocked-tracker rows and writes them to the DAO in one batch, 500ms after the first pending
 * row is recorded.
 *
 * [flush] takes the pending rows out of [pending] before the DAO write: rows recorded during the write
 * go to a fresh [pending] list and schedule a new flush. Call [flush] directly to persist the pending
 * rows right away.
 */
class WebTrackersBlockedWriter @Inject constructor(
    private val webTrackersBlockedDao: WebTrackersBlockedDao,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) {

    // Serialises flush() and deleteAll() so their DAO writes never run concurrently.
    private val writeMutex = Mutex()
    /**
     * A plain monitor, because record() does not suspend and cannot take writeMutex.
     */
    private val lock = Any()

    // Guarded by [lock].
    private var pending: MutableList<WebTrackerBlocked> = mutableListOf()

    // Guarded by [lock].
    private var flushScheduled = false

    fun record(trackerUrl: String, trackerCompany: String) {
        val shouldSchedule = synchronized(lock) {
            pending.add(WebTrackerBlocked(trackerUrl = trackerUrl, trackerCompany = trackerCompany))
            if (flushScheduled) {
                false
            } else {
                flushScheduled = true
                true
            }
        }
        if (shouldSchedule) {
            // Only the first record() after a flush launches a coroutine; later rows ride along in
            // that batch.
            appCoroutineScope.launch(dispatchers.io()) {
                delay(FLUSH_INTERVAL_MS)
                flush()
            }
        }
    }

    suspend fun deleteAll() {
        writeMutex.withLock {
            // Leaves flushScheduled set, so an already scheduled flush still runs and finds an
            // empty list.
            synchronized(lock) { pending.clear() }
            webTrackersBlockedDao.deleteAll()
        }
    }

    suspend fun flush() {
        writeMutex.withLock {
            val snapshot = synchronized(lock) {
                // Clear flushScheduled before snapshotting so a record() during the DAO write below
                // schedules the next flush instead of relying on this one.
                flushScheduled = false
                // Swaps in a new list instead of copying, so insertAll receives a list that no
                // later record() can append to.
                val taken = pending
                pending = mutableListOf()
                taken
            }
            // Happens after deleteAll() or when a direct flush() already took the rows the timed
            // flush was meant for.
            if (snapshot.isEmpty()) return
            webTrackersBlockedDao.insertAll(snapshot)
        }
    }

    companion object {
        private const val FLUSH_INTERVAL_MS = 500L
    }
}
