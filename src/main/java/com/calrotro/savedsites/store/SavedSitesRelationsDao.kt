package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SavedSitesRelationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(relation: Relation): Long

    @Query("SELECT * FROM relations WHERE folderId = :folderId")
    fun relationsByFolderId(folderId: String): List<Relation>

    @Query("SELECT * FROM relations WHERE entityId = :entityId")
    fun relationsByEntityId(entityId: String): List<Relation>

    @Query("DELETE FROM relations WHERE entityId = :entityId")
    fun deleteRelationByEntity(entityId: String)

    @Query("DELETE FROM relations WHERE folderId = :folderId")
    fun deleteRelationByFolder(folderId: String)
}
