package com.calrotro.pir.impl.store.secure

import com.calrotro.pir.impl.store.PirDatabase

interface PirSecureStorageDatabaseFactory {
    /** The PIR database, or null when its storage can't be opened. */
    suspend fun getDatabase(): PirDatabase?
}
