/*
 * Room access to the table pairing a cloaked host name with its uncloaked host name.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.trackerdetection.model.TdsCnameEntity

@Dao
interface TdsCnameEntityDao {
    /**
     * A conflicting row is replaced instead of failing the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(cnameEntities: List<TdsCnameEntity>)

    @Query("select * from tds_cname_entity where cloakedHostName = :cloakedHostName")
    fun get(cloakedHostName: String): TdsCnameEntity?

    @Query("select * from tds_cname_entity")
    fun getAll(): List<TdsCnameEntity>

    @Query("delete from tds_cname_entity")
    fun deleteAll()
}
