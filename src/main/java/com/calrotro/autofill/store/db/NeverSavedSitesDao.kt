/*
 * Declares the never-save list queries. domain is the primary key, so each site is stored at most
 * once and every lookup is an exact string match.
 */
package com.calrotro.autofill.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NeverSavedSitesDao {
    /**
     * IGNORE turns a repeated domain into a no-op instead of an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: NeverSavedSiteEntity): Long

    @Query("select count(*) from never_saved_sites")
    fun count(): Flow<Int>

    @Query("select count(*) > 0 from never_saved_sites where domain = :domain")
    suspend fun isInNeverSaveList(domain: String): Boolean

    @Query("delete from never_saved_sites")
    suspend fun clear()
}
