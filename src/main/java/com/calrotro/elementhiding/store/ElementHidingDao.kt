/*
 * Keeps at most one config row in element_hiding. updateAll clears the table and inserts the new
 * entity in one transaction, and get reads the first row, or null when the table is empty.
 */
package com.calrotro.elementhiding.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class ElementHidingDao {

    @Transaction
    open fun updateAll(elementHidingEntity: ElementHidingEntity) {
        delete()
        insert(elementHidingEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(elementHidingEntity: ElementHidingEntity)

    @Query("delete from element_hiding")
    abstract fun delete()

    @Query("select * from element_hiding limit 1")
    abstract fun get(): ElementHidingEntity?
}
