package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.store.db.SecureStorageDatabase

interface SecureStorageDatabaseFactory {
    /** The database, opened once; null when its library or key store can't be used. */
    suspend fun getDatabase(): SecureStorageDatabase?
}
