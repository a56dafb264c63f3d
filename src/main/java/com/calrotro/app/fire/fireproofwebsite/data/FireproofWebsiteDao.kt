/*
 * Room access to the fireproofWebsites table: insert, delete, and reading all rows either once or
 * as a flow.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FireproofWebsiteDao {

    /**
     * With IGNORE, a conflicting row returns -1 instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(fireproofWebsiteEntity: FireproofWebsiteEntity): Long

    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    /**
     * Room emits again each time the table changes.
     */
    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesEntitiesFlow(): Flow<List<FireproofWebsiteEntity>>

    @Delete
    fun delete(fireproofWebsiteEntity: FireproofWebsiteEntity): Int
}
