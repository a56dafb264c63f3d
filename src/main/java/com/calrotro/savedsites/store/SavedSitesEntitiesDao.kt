/*
 * Declares the queries over the entities table, with folder reads joining the relations table.
 * Most reads skip rows flagged deleted; allEntitiesByTypeSync and allEntitiesInFolderSync include
 * them, and allDeleted and deletedEntity return only them. delete marks a row and stamps
 * lastModified, and purgeDeleted later removes marked rows for good.
 */
package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SavedSitesEntitiesDao {

    /**
     * A row with the same entityId is replaced, not kept beside the new one; the result is the row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: Entity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(entities: List<Entity>)

    @Query("SELECT * FROM entities WHERE deleted = 0")
    fun entities(): List<Entity>

    /**
     * Ids that are absent or deleted are dropped, so the result can be shorter than ids.
     */
    @Query("SELECT * FROM entities WHERE entityId IN (:ids) AND deleted = 0")
    fun entitiesByIds(ids: List<String>): List<Entity>

    @Query("SELECT * FROM entities WHERE entityId = :id AND deleted = 0")
    fun entityById(id: String): Entity?

    @Query("SELECT * FROM entities WHERE url = :url AND deleted = 0 LIMIT 1")
    fun entityByUrl(url: String): Entity?

    @Query("SELECT * FROM entities WHERE title = :name AND deleted = 0 LIMIT 1")
    fun entityByName(name: String): Entity?

    @Query("SELECT * FROM entities WHERE type = :type AND deleted = 0")
    fun entitiesByType(type: EntityType): List<Entity>

    /**
     * Emits the list again whenever the entities table changes.
     */
    @Query("SELECT * FROM entities WHERE type = :type AND deleted = 0")
    fun entitiesByTypeObservable(type: EntityType): Flow<List<Entity>>

    @Query("SELECT * FROM entities WHERE type = :type AND deleted = 0")
    fun entitiesByTypeSync(type: EntityType): List<Entity>

    @Query("SELECT * FROM entities WHERE type = :type")
    fun allEntitiesByTypeSync(type: EntityType): List<Entity>

    /**
     * An entity appears only when a relation places it in folderId, and once for each such
     * relation.
     */
    @Query(
        "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId " +
            "WHERE entities.type = :type AND relations.folderId = :folderId AND entities.deleted = 0",
    )
    fun entitiesInFolder(folderId: String, type: EntityType): List<Entity>

    @Query(
        "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId " +
            "WHERE relations.folderId = :folderId AND entities.deleted = 0",
    )
    fun entitiesInFolder(folderId: String): List<Entity>

    @Query(
        "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId " +
            "WHERE relations.folderId = :folderId AND entities.deleted = 0",
    )
    fun entitiesInFolderSync(folderId: String): List<Entity>

    /**
     * Unlike entitiesInFolderSync, this includes children flagged deleted.
     */
    @Query(
        "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId " +
            "WHERE relations.folderId = :folderId",
    )
    fun allEntitiesInFolderSync(folderId: String): List<Entity>

    @Query("SELECT * FROM entities WHERE deleted = 1")
    fun allDeleted(): List<Entity>

    @Query("SELECT * FROM entities WHERE entityId = :id AND deleted = 1")
    fun deletedEntity(id: String): Entity?

    @Query("SELECT COUNT(*) FROM entities WHERE url LIKE '%' || :domain || '%' AND deleted = 0")
    fun countEntitiesByUrl(domain: String): Int

    /**
     * Compares type with the text BOOKMARK, the name EntityTypeConverter stores; folders alone
     * give false.
     */
    @Query("SELECT COUNT(*) > 0 FROM entities WHERE type = 'BOOKMARK' AND deleted = 0")
    fun hasEntities(): Boolean

    /**
     * lastModified is text, so rows order by string comparison; rows with a null lastModified come
     * last under DESC.
     */
    @Query("SELECT * FROM entities ORDER BY lastModified DESC LIMIT 1")
    fun lastModified(): Entity

    /**
     * Soft delete: the row stays, with deleted set to 1 and lastModified updated, until
     * purgeDeleted.
     */
    @Query("UPDATE entities SET deleted = 1, lastModified = :lastModified WHERE entityId = :id")
    fun delete(id: String, lastModified: String)

    @Query("DELETE FROM entities")
    fun deleteAll()

    @Query("DELETE FROM entities WHERE deleted = 1")
    fun purgeDeleted()

    /**
     * Relations are not touched, so relations still naming oldId no longer join to this row.
     */
    @Query("UPDATE entities SET entityId = :newId WHERE entityId = :oldId")
    fun updateId(oldId: String, newId: String)

    @Query("UPDATE entities SET lastModified = :lastModified WHERE entityId = :entityId")
    fun updateModified(entityId: String, lastModified: String)
}
