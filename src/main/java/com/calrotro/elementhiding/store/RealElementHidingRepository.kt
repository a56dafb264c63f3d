/*
 * Holds the element-hiding config in a volatile in-memory field, which starts as an empty JSON
 * object, and keeps it in step with the database. In the main process, the stored row is loaded on
 * the IO dispatcher when the repository is built. updateAll writes through the DAO and then
 * reloads the field from the database.
 */
package com.calrotro.elementhiding.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealElementHidingRepository(
    database: ElementHidingDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : ElementHidingRepository {

    private val elementHidingDao = database.elementHidingDao()

    @Volatile
    override var elementHidingEntity: ElementHidingEntity = ElementHidingEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(elementHidingEntity: ElementHidingEntity) {
        elementHidingDao.updateAll(elementHidingEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table yields the "{}" default rather than null.
        elementHidingEntity = elementHidingDao.get() ?: ElementHidingEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
