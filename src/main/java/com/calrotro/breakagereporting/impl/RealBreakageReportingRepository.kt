/*
 * Keeps the breakageReporting config in a volatile field that starts as "{}". The field is
 * reloaded from the database once in the background at construction, in the main process only, and
 * again after each updateAll.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealBreakageReportingRepository(
    database: BreakageReportingDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : BreakageReportingRepository {

    private val breakageReportingDao = database.breakageReportingDao()

    @Volatile
    override var breakageReportingEntity: BreakageReportingEntity = BreakageReportingEntity(json = EMPTY_JSON)
        private set

    init {
        // Outside the main process the field stays "{}" until updateAll is called in that process.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(breakageReportingEntity: BreakageReportingEntity) {
        breakageReportingDao.updateAll(breakageReportingEntity)
        // Reads back the row just written, so the field matches what is stored.
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table falls back to "{}".
        breakageReportingEntity = breakageReportingDao.get() ?: BreakageReportingEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
