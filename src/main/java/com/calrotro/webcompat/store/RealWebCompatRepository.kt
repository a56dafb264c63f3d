/*
 * Keeps the web-compat JSON in a volatile in-memory entity backed by WebCompatDao. In the main
 * process, an IO coroutine loads the stored row when the repository is constructed. Until that
 * load finishes, and in other processes until updateAll runs, readers see an entity holding "{}".
 */
package com.calrotro.webcompat.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealWebCompatRepository(
    database: WebCompatDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : WebCompatRepository {

    private val webCompatDao = database.webCompatDao()

    /**
     * Volatile, because the load runs on an IO thread while readers may be on other threads.
     */
    @Volatile
    override var webCompatEntity: WebCompatEntity = WebCompatEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    /**
     * Writes first and then reloads, so memory shows what the database now holds; both steps block
     * the caller.
     */
    override fun updateAll(webCompatEntity: WebCompatEntity) {
        webCompatDao.updateAll(webCompatEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table falls back to "{}".
        webCompatEntity = webCompatDao.get() ?: WebCompatEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
