/*
 * Room data-access contract for stored crash records: insert one, read all in ascending id order,
 * and delete one by id.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UncaughtExceptionDao {
    @Insert
    fun add(exception: UncaughtExceptionEntity)

    @Query("SELECT * FROM uncaught_exception_entity ORDER BY id")
    fun all(): List<UncaughtExceptionEntity>

    @Query("DELETE FROM uncaught_exception_entity WHERE id = :id")
    fun delete(id: Long)
}
