package com.calrotro.autofill.store

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Autofill's own data besides the saved logins: for now the credentials' sync metadata.
 */
@Database(entities = [CredentialsSyncMetadataEntity::class], version = 1, exportSchema = false)
abstract class AutofillDatabase : RoomDatabase() {
    abstract fun credentialsSyncDao(): CredentialsSyncMetadataDao
}
