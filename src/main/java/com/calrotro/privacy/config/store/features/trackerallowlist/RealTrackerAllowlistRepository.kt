/*
 * Keeps the tracker allowlist rows in an in-memory list that mirrors the tracker_allowlist table.
 * On the main process the constructor loads it on the io dispatcher, and updateAll replaces the
 * table and then reloads. Entities are held as stored, with no conversion.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealTrackerAllowlistRepository(
    database: PrivacyConfigDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : TrackerAllowlistRepository {

    private val dao: TrackerAllowlistDao = database.trackerAllowlistDao()
    override val exceptions = CopyOnWriteArrayList<TrackerAllowlistEntity>()

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) loadToMemory()
        }
    }

    override fun updateAll(exceptions: List<TrackerAllowlistEntity>) {
        // The DAO deletes and inserts in one transaction, so the reload that follows reads either
        // the whole old set or the whole new one.
        dao.updateAll(exceptions)
        loadToMemory()
    }

    private fun loadToMemory() {
        val stored = dao.getAll()
        synchronized(exceptions) {
            val oldSize = exceptions.size
            exceptions.addAll(stored)
            // Appending before trimming the old prefix means a reader sees the old rules, both
            // sets, or the new rules, but never an empty list.
            exceptions.subList(0, oldSize).clear()
        }
    }
}
