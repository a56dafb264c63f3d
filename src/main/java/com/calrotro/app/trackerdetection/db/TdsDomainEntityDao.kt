/*
 * Room data-access contract for the tds_domain_entity table: batch inserts overwrite any row they
 * conflict with, the domain lookup returns null when nothing matches, and deleteAll empties the
 * whole table.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.trackerdetection.model.TdsDomainEntity

@Dao
interface TdsDomainEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(domainEntities: List<TdsDomainEntity>)

    @Query("select * from tds_domain_entity where domain = :domain")
    fun get(domain: String): TdsDomainEntity?

    @Query("select * from tds_domain_entity")
    fun getAll(): List<TdsDomainEntity>

    @Query("delete from tds_domain_entity")
    fun deleteAll()
}
