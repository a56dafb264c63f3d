/*
 * Reads and writes the single PIR database key; the read is null while none is stored.
 */
package com.calrotro.pir.impl.store.secure

interface PirSecureStorageKeyRepository {
    suspend fun getDatabaseKey(): ByteArray?

    suspend fun setDatabaseKey(key: ByteArray)
}
