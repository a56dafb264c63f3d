/*
 * Room DAO for the app_days_used table, which holds one row per recorded day; it counts rows and
 * reads the latest one.
 */
package com.calrotro.app.usage.app

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
@WorkerThread
abstract class AppDaysUsedDao {
    /**
     * A row that clashes with an existing key is silently dropped instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(appUsedEntity: AppDaysUsedEntity)

    @Query("SELECT COUNT(*) date FROM app_days_used")
    abstract fun getNumberOfDaysAppUsed(): Long

    /**
     * The comparison is on the text, so isoDate must use the stored date format.
     */
    @Query("SELECT COUNT(*) date FROM app_days_used WHERE date >= :isoDate")
    abstract fun getNumberOfDaysAppUsedSince(isoDate: String): Long

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM app_days_used ORDER BY date DESC LIMIT 1")
    abstract fun getLastDayAppUsed(): AppDaysUsedEntity?
}
