/*
 * Accesses the one-row fingerprinting_temporary_storage table: updateAll replaces its contents
 * with a delete and an insert in one transaction, and get returns the first row or null.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingTemporaryStorageDao {

    @Transaction
    open fun updateAll(entity: FingerprintingTemporaryStorageEntity) {
        // The delete removes every existing row, so only the entity inserted next is left.
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingTemporaryStorageEntity)

    @Query("delete from fingerprinting_temporary_storage")
    abstract fun delete()

    @Query("select * from fingerprinting_temporary_storage limit 1")
    abstract fun get(): FingerprintingTemporaryStorageEntity?
}
