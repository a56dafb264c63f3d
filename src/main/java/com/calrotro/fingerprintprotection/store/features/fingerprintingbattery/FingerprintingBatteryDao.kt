/*
 * Reads and replaces the one stored row of fingerprinting_battery; updateAll clears the table and
 * then inserts, both inside one transaction.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingbattery

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingBatteryDao {

    @Transaction
    open fun updateAll(entity: FingerprintingBatteryEntity) {
        // Clearing first leaves only the new row in the table, whatever ids earlier rows had.
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingBatteryEntity)

    @Query("delete from fingerprinting_battery")
    abstract fun delete()

    @Query("select * from fingerprinting_battery limit 1")
    abstract fun get(): FingerprintingBatteryEntity?
}
