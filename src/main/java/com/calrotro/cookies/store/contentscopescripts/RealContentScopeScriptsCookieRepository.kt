/*
 * Holds the cookie config entry in memory for content-scope scripts, backed by the cookies DAO.
 * Only the main process loads it at construction, on the IO dispatcher. updateAll writes through
 * the DAO and then reloads, so the volatile field shows what the DAO returns after the write, not
 * the argument as passed.
 */
package com.calrotro.cookies.store.contentscopescripts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookieEntity
import com.calrotro.cookies.store.CookiesDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealContentScopeScriptsCookieRepository(
    database: CookiesDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : ContentScopeScriptsCookieRepository {

    private val cookiesDao = database.cookiesDao()

    @Volatile
    override var cookieEntity: CookieEntity = CookieEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(cookieEntity: CookieEntity) {
        cookiesDao.updateAll(cookieEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table yields an entity with "{}" instead of null.
        cookieEntity = cookiesDao.get() ?: CookieEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
