/*
 * A Room database at schema version 1 with one entity table, breakage_reporting, which exposes its
 * DAO.
 */
package com.calrotro.breakagereporting.impl

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [BreakageReportingEntity::class],
)
abstract class BreakageReportingDatabase : RoomDatabase() {
    abstract fun breakageReportingDao(): BreakageReportingDao
}
