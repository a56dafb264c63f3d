package com.calrotro.pir.impl.store.secure

/**
 * Keeps the PIR store's keys by name.
 */
interface PirSecureStorageKeyStore {
    suspend fun getKey(keyName: String): ByteArray?

    suspend fun updateKey(keyName: String, keyValue: ByteArray?)
}
