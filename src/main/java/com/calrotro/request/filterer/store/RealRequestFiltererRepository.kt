/*
 * Mirrors the request filterer's exceptions and window from the database in memory for fast reads.
 * loadToMemory copies the tables in at start (main process only) and again after each updateAll
 * writes new rows.
 */
package com.calrotro.request.filterer.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealRequestFiltererRepository(
    database: RequestFiltererDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : RequestFiltererRepository {

    private val requestFiltererDao = database.requestFiltererDao()

    /**
     * Copy-on-write, so request threads can iterate the list while loadToMemory edits it.
     */
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    @Volatile
    override var settings: SettingsEntity = SettingsEntity(windowInMs = DEFAULT_WINDOW_IN_MS)
        private set

    /**
     * Outside the main process nothing is loaded at start, so exceptions stay empty and the window
     * stays at 200 ms until updateAll runs there.
     */
    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(exceptions: List<RequestFiltererExceptionEntity>, settings: SettingsEntity) {
        requestFiltererDao.updateAll(exceptions, settings)
        loadToMemory()
    }

    @Synchronized
    private fun loadToMemory() {
        val newExceptions = requestFiltererDao.getAllExceptions().map { FeatureException(it.domain, it.reason) }
        // Removing stale entries before adding new ones avoids emptying the list. Old [a, b] and
        // new [b, c] become [b], then [b, c], so b never disappears for a reader.
        exceptions.retainAll(newExceptions.toSet())
        exceptions.addAllAbsent(newExceptions)
        settings = requestFiltererDao.getSettings() ?: SettingsEntity(windowInMs = DEFAULT_WINDOW_IN_MS)
    }

    companion object {
        const val DEFAULT_WINDOW_IN_MS = 200
    }
}
