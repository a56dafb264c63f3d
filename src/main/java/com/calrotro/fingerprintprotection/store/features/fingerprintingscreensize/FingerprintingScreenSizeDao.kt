/*
 * Manages the single fingerprinting_screen_size row: updateAll deletes everything and inserts the
 * new entity as one transaction, and get returns the first row or null.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingScreenSizeDao {

    @Transaction
    open fun updateAll(entity: FingerprintingScreenSizeEntity) {
        // Wiping the table first keeps exactly one row after the insert, even if the ids differ.
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingScreenSizeEntity)

    @Query("delete from fingerprinting_screen_size")
    abstract fun delete()

    @Query("select * from fingerprinting_screen_size limit 1")
    abstract fun get(): FingerprintingScreenSizeEntity?
}
