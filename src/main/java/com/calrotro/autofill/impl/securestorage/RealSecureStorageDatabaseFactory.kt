package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.store.db.SecureStorageDatabase
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Opens the secure-storage database once the SQLCipher loader is done. No SQLCipher build can be had
 * here, so the database is a plain Room database; the secrets in it are L2-encrypted.
 */
class RealSecureStorageDatabaseFactory @Inject constructor(
    private val keyProvider: SecureStorageKeyProvider,
    private val databaseProvider: DatabaseProvider,
    private val sqlCipherLoader: SqlCipherLoader,
) : SecureStorageDatabaseFactory {

    private val mutex = Mutex()
    private var database: SecureStorageDatabase? = null

    override suspend fun getDatabase(): SecureStorageDatabase? {
        database?.let { return it }
        return mutex.withLock {
            database ?: openDatabase().also { database = it }
        }
    }

    private suspend fun openDatabase(): SecureStorageDatabase? {
        if (sqlCipherLoader.waitForLibraryLoad().isFailure) return null
        if (!keyProvider.canAccessKeyStore()) return null
        return databaseProvider.buildRoomDatabase(SecureStorageDatabase::class.java, DATABASE_NAME)
    }

    companion object {
        private const val DATABASE_NAME = "secure_storage_database_encrypted.db"
    }
}
