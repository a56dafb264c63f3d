/*
 * Keeps the stored runtime-checks row in memory. Reads start at an empty JSON object, the main
 * process loads the database row on the IO dispatcher at construction, and updateAll writes the
 * row and then reloads it.
 */
package com.calrotro.runtimechecks.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealRuntimeChecksRepository(
    database: RuntimeChecksDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : RuntimeChecksRepository {

    private val runtimeChecksDao = database.runtimeChecksDao()

    /**
     * Volatile so that readers on other threads see the value assigned on the IO thread.
     */
    @Volatile
    override var runtimeChecksEntity: RuntimeChecksEntity = RuntimeChecksEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Other processes keep "{}" until they call updateAll.
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(runtimeChecksEntity: RuntimeChecksEntity) {
        runtimeChecksDao.updateAll(runtimeChecksEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table gives "{}" rather than null.
        runtimeChecksEntity = runtimeChecksDao.get() ?: RuntimeChecksEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
