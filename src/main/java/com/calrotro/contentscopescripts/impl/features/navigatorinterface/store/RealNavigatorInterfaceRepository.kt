/*
 * Caches the navigatorInterface JSON in a volatile field that reads without touching the database.
 * Construction launches a load on the IO dispatcher, and updateAll writes through the DAO and then
 * reloads. Before the first load completes, readers see "{}".
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealNavigatorInterfaceRepository(
    database: NavigatorInterfaceDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : NavigatorInterfaceRepository {

    private val navigatorInterfaceDao = database.navigatorInterfaceDao()

    @Volatile
    override var navigatorInterfaceEntity: NavigatorInterfaceEntity = NavigatorInterfaceEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            loadToMemory()
        }
    }

    override fun updateAll(navigatorInterfaceEntity: NavigatorInterfaceEntity) {
        // Reloading after the write, instead of keeping the argument, means memory holds exactly
        // what the table has.
        navigatorInterfaceDao.updateAll(navigatorInterfaceEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // A missing row gives "{}", so the value is never null.
        navigatorInterfaceEntity = navigatorInterfaceDao.get() ?: NavigatorInterfaceEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
