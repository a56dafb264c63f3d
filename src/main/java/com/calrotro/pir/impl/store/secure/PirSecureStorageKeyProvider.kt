package com.calrotro.pir.impl.store.secure

interface PirSecureStorageKeyProvider {
    /** The PIR database's key, made and stored on first use. */
    suspend fun getOrCreateDatabaseKey(): ByteArray
}
