/*
 * Stores one fingerprinting_hardware row: updateAll runs delete and then insert as one
 * transaction, and get yields the first row or null.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingHardwareDao {

    @Transaction
    open fun updateAll(entity: FingerprintingHardwareEntity) {
        // The delete removes rows under any id, so afterwards only the inserted entity remains.
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingHardwareEntity)

    @Query("delete from fingerprinting_hardware")
    abstract fun delete()

    @Query("select * from fingerprinting_hardware limit 1")
    abstract fun get(): FingerprintingHardwareEntity?
}
