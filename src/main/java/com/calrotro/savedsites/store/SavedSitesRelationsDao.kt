/*
 * Declares reads and deletes of the relations table by folder or by entity, plus replaceChildren,
 * which swaps a folder's whole child list.
 */
package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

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

    /**
     * Deletes first, then inserts in list order, so the folder ends with exactly children: an
     * empty list empties it, and duplicate ids give duplicate rows.
     */
    @Transaction
    fun replaceChildren(folderId: String, children: List<String>) {
        deleteRelationByFolder(folderId)
        children.forEach { insert(Relation(folderId = folderId, entityId = it)) }
    }
}
