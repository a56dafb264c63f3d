/*
 * Builds the PIR Room database at most once per instance and caches it. Before building it waits
 * for the cipher library; on failure it logs and returns null without caching, so a later call
 * tries again. Once the library is ready it asks the key provider for the key, which creates and
 * stores one on first use, and then builds and keeps the database.
 */
package com.calrotro.pir.impl.store.secure

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logcat.logcat

/**
 * Opens the PIR database once the cipher library is ready and the store's key exists. The storage
 * itself is plain Room (the cipher's native library doesn't load here).
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPirSecureStorageDatabaseFactory @Inject constructor(
    private val context: Context,
    private val sqlCipherLoader: SqlCipherLoader,
    private val keyProvider: PirSecureStorageKeyProvider,
) : PirSecureStorageDatabaseFactory {
    private val mutex = Mutex()
    /**
     * Cached database, read and written only while holding mutex.
     */
    private var database: PirDatabase? = null

    /**
     * The whole check-and-build runs under the lock, so a concurrent caller waits and then gets
     * the cached database instead of building a second one.
     */
    override suspend fun getDatabase(): PirDatabase? = mutex.withLock {
        database ?: run {
            // A failed load returns null and leaves database unset, so the next call waits on the
            // loader again.
            if (sqlCipherLoader.waitForLibraryLoad().isFailure) {
                logcat { "PIR-DB: cipher library not loaded, no database" }
                return@run null
            }
            // Makes sure a key is stored before the database is built.
            keyProvider.getOrCreateDatabaseKey()
            Room.databaseBuilder(context, PirDatabase::class.java, DATABASE_NAME)
                .build()
                .also { database = it }
        }
    }

    private companion object {
        const val DATABASE_NAME = "pir_encrypted.db"
    }
}
