/*
 * Maps the database key onto one named entry of the key store, so the key provider needs no entry
 * name.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirSecureStorageKeyRepository @Inject constructor(
    private val keyStore: PirSecureStorageKeyStore,
) : PirSecureStorageKeyRepository {
    override suspend fun getDatabaseKey(): ByteArray? = keyStore.getKey(KEY_DATABASE)

    /**
     * Never passes null, so this always writes the entry and never removes it.
     */
    override suspend fun setDatabaseKey(key: ByteArray) = keyStore.updateKey(KEY_DATABASE, key)

    private companion object {
        const val KEY_DATABASE = "KEY_PIR_DATABASE"
    }
}
