package com.calrotro.autofill.store.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The saved-logins database. It is built unencrypted here (see RealSqlCipherLoader); the secrets in it
 * are L2-encrypted by RealSecureStorage before they are written.
 */
@Database(entities = [WebsiteLoginCredentialsEntity::class, NeverSavedSiteEntity::class], version = 1, exportSchema = false)
abstract class SecureStorageDatabase : RoomDatabase() {
    abstract fun websiteLoginCredentialsDao(): WebsiteLoginCredentialsDao

    abstract fun neverSavedSitesDao(): NeverSavedSitesDao
}
