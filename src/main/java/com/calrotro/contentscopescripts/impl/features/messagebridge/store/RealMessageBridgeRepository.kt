/*
 * Keeps the messageBridge JSON in a volatile field, so reads never touch the database.
 * Construction starts a load on the IO dispatcher. Each updateAll writes the row through the DAO
 * and then reloads it. Until the first load finishes, readers see "{}".
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealMessageBridgeRepository(
    database: MessageBridgeDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MessageBridgeRepository {

    private val messageBridgeDao = database.messageBridgeDao()

    @Volatile
    override var messageBridgeEntity: MessageBridgeEntity = MessageBridgeEntity(json = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            loadToMemory()
        }
    }

    override fun updateAll(messageBridgeEntity: MessageBridgeEntity) {
        messageBridgeDao.updateAll(messageBridgeEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // A missing row reads as "{}", so the cached value is never null and always holds some
        // JSON object text.
        messageBridgeEntity = messageBridgeDao.get() ?: MessageBridgeEntity(json = EMPTY_JSON)
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
