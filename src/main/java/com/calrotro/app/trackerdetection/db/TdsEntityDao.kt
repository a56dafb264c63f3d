/*
 * Room data-access contract for the tds_entity table, looked up by name. Inserts replace
 * conflicting rows, and a name with no row gives null.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.trackerdetection.model.TdsEntity

@Dao
interface TdsEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(entities: List<TdsEntity>)

    @Query("select * from tds_entity where name = :name")
    fun get(name: String): TdsEntity?

    @Query("select * from tds_entity")
    fun getAll(): List<TdsEntity>

    @Query("delete from tds_entity")
    fun deleteAll()
}
