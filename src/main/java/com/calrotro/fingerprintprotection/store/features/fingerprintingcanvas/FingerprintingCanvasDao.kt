package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingCanvasDao {

    @Transaction
    open fun updateAll(entity: FingerprintingCanvasEntity) {
        // Deleting first also drops any rows kept under other ids.
        delete()
        insert(entity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingCanvasEntity)

    @Query("delete from fingerprinting_canvas")
    abstract fun delete()

    @Query("select * from fingerprinting_canvas limit 1")
    abstract fun get(): FingerprintingCanvasEntity?
}
