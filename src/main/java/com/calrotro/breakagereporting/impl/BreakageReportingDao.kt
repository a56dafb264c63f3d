/*
 * Gives Room access to the breakage_reporting table. updateAll replaces everything in the table,
 * and get reads a single row.
 */
package com.calrotro.breakagereporting.impl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class BreakageReportingDao {

    @Transaction
    open fun updateAll(breakageReportingEntity: BreakageReportingEntity) {
        delete()
        insert(breakageReportingEntity)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(breakageReportingEntity: BreakageReportingEntity)

    @Query("delete from breakage_reporting")
    abstract fun delete()

    /**
     * Returns null when the table is empty. With several rows, the query gives no ordering that
     * decides which row comes back.
     */
    @Query("select * from breakage_reporting limit 1")
    abstract fun get(): BreakageReportingEntity?
}
