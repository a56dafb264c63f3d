/*
 * Runs each store and retrieve on the io dispatcher and passes the key and bytes unchanged to
 * BlockStoreWrapper, whose methods are plain non-suspending calls.
 */
package com.calrotro.persistentstorage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.persistentstorage.api.PersistentStorage
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealPersistentStorage @Inject constructor(
    private val blockStoreWrapper: BlockStoreWrapper,
    private val dispatchers: DispatcherProvider,
) : PersistentStorage {

    override suspend fun store(key: String, value: ByteArray) = withContext(dispatchers.io()) {
        blockStoreWrapper.storeBytes(key, value)
    }

    /**
     * The result is whatever the wrapper returns, including null for a key it holds no value for.
     */
    override suspend fun retrieve(key: String): ByteArray? = withContext(dispatchers.io()) {
        blockStoreWrapper.retrieveBytes(key)
    }
}
