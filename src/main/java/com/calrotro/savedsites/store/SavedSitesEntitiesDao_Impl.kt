/*
 * Implements SavedSitesEntitiesDao by running fixed SQL through Room's performBlocking. Reads open
 * read-only without a transaction, and writes run inside a write transaction. Each read hands its
 * SQL and arguments to a query object named after the method, while both inserts share one insert
 * adapter that binds an Entity's six columns in table order. entitiesByTypeObservable instead
 * builds a Flow that reruns its query when the entities table changes.
 */
package com.calrotro.savedsites.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName", "PropertyName")
public class SavedSitesEntitiesDao_Impl(
    __db: RoomDatabase,
) : SavedSitesEntitiesDao {
    private val __db: RoomDatabase

    /**
     * Shared by insert and insertList; its INSERT OR REPLACE makes a row with the same entityId be
     * replaced.
     */
    private val __insertAdapterOfEntity: EntityInsertAdapter<Entity>

    /**
     * Converts EntityType to and from the text in the type column; being internal, it is visible
     * to the whole module.
     */
    internal val __entityTypeConverter: EntityTypeConverter = EntityTypeConverter()
    init {
        this.__db = __db
        this.__insertAdapterOfEntity = object : EntityInsertAdapter<Entity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `entities` (`entityId`,`title`,`url`,`type`,`lastModified`,`deleted`) VALUES (?,?,?,?,?,?)"

            // Binds by position in the order of createQuery's column list; url and lastModified
            // become SQL NULL when null, and deleted becomes 1 or 0, so a deleted bookmark binds 1
            // at index 6.
            protected override fun bind(statement: SQLiteStatement, entity: Entity) {
                statement.bindText(1, entity.entityId)
                statement.bindText(2, entity.title)
                val _tmpUrl: String? = entity.url
                if (_tmpUrl == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpUrl)
                }
                // The type is stored as the enum name, which hasEntities matches against the text
                // BOOKMARK.
                statement.bindText(4, __entityTypeConverter.fromEntityType(entity.type))
                val _tmpLastModified: String? = entity.lastModified
                if (_tmpLastModified == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpLastModified)
                }
                val _tmp: Int = if (entity.deleted) 1 else 0
                statement.bindLong(6, _tmp.toLong())
            }
        }
    }

    /**
     * The arguments are the database, read-only false and in-transaction true; the result is the
     * new row id.
     */
    public override fun insert(entity: Entity): Long = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfEntity.insertAndReturnId(_connection, entity)
    }

    /**
     * The whole list goes through one adapter call in one transaction, so a failure leaves none of
     * it written.
     */
    public override fun insertList(entities: List<Entity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfEntity.insert(_connection, entities)
    }

    public override fun entities(): List<Entity> {
        val _sql: String = "SELECT * FROM entities WHERE deleted = 0"
        return performBlocking(__db, true, false, EntitiesQuery(_sql, this))
    }

    /**
     * Builds the IN list with one placeholder per id, so three ids give IN (?,?,?) and the SQL is
     * rebuilt on each call.
     */
    public override fun entitiesByIds(ids: List<String>): List<Entity> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM entities WHERE entityId IN (")
        appendPlaceholders(_stringBuilder, ids.size)
        _stringBuilder.append(") AND deleted = 0")
        val _sql: String = _stringBuilder.toString()
        return performBlocking(__db, true, false, EntitiesByIdsQuery(_sql, ids, this))
    }

    public override fun entityById(id: String): Entity? {
        val _sql: String = "SELECT * FROM entities WHERE entityId = ? AND deleted = 0"
        return performBlocking(__db, true, false, EntityByIdQuery(_sql, id, this))
    }

    public override fun entityByUrl(url: String): Entity? {
        val _sql: String = "SELECT * FROM entities WHERE url = ? AND deleted = 0 LIMIT 1"
        return performBlocking(__db, true, false, EntityByUrlQuery(_sql, url, this))
    }

    public override fun entityByName(name: String): Entity? {
        val _sql: String = "SELECT * FROM entities WHERE title = ? AND deleted = 0 LIMIT 1"
        return performBlocking(__db, true, false, EntityByNameQuery(_sql, name, this))
    }

    public override fun entitiesByType(type: EntityType): List<Entity> {
        val _sql: String = "SELECT * FROM entities WHERE type = ? AND deleted = 0"
        return performBlocking(__db, true, false, EntitiesByTypeQuery(_sql, this, type))
    }

    /**
     * createFlow watches the entities table and reruns the query on each change; false means the
     * query runs outside a transaction.
     */
    public override fun entitiesByTypeObservable(type: EntityType): Flow<List<Entity>> {
        val _sql: String = "SELECT * FROM entities WHERE type = ? AND deleted = 0"
        return createFlow(__db, false, arrayOf("entities"), EntitiesByTypeObservableQuery(_sql, this, type))
    }

    public override fun entitiesByTypeSync(type: EntityType): List<Entity> {
        val _sql: String = "SELECT * FROM entities WHERE type = ? AND deleted = 0"
        return performBlocking(__db, true, false, EntitiesByTypeSyncQuery(_sql, this, type))
    }

    /**
     * No deleted filter, so soft-deleted rows of the type come back too.
     */
    public override fun allEntitiesByTypeSync(type: EntityType): List<Entity> {
        val _sql: String = "SELECT * FROM entities WHERE type = ?"
        return performBlocking(__db, true, false, AllEntitiesByTypeSyncQuery(_sql, this, type))
    }

    /**
     * type is passed before folderId, the order of their placeholders in the SQL.
     */
    public override fun entitiesInFolder(folderId: String, type: EntityType): List<Entity> {
        val _sql: String =
            "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId WHERE entities.type = ? AND relations.folderId = ? AND entities.deleted = 0"
        return performBlocking(__db, true, false, EntitiesInFolderQuery(_sql, this, type, folderId))
    }

    public override fun entitiesInFolder(folderId: String): List<Entity> {
        val _sql: String =
            "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId WHERE relations.folderId = ? AND entities.deleted = 0"
        return performBlocking(__db, true, false, EntitiesInFolderOnlyQuery(_sql, folderId, this))
    }

    public override fun entitiesInFolderSync(folderId: String): List<Entity> {
        val _sql: String =
            "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId WHERE relations.folderId = ? AND entities.deleted = 0"
        return performBlocking(__db, true, false, EntitiesInFolderSyncQuery(_sql, folderId, this))
    }

    public override fun allEntitiesInFolderSync(folderId: String): List<Entity> {
        val _sql: String =
            "SELECT entities.* FROM entities INNER JOIN relations ON entities.entityId = relations.entityId WHERE relations.folderId = ?"
        return performBlocking(__db, true, false, AllEntitiesInFolderSyncQuery(_sql, folderId, this))
    }

    public override fun allDeleted(): List<Entity> {
        val _sql: String = "SELECT * FROM entities WHERE deleted = 1"
        return performBlocking(__db, true, false, AllDeletedQuery(_sql, this))
    }

    public override fun deletedEntity(id: String): Entity? {
        val _sql: String = "SELECT * FROM entities WHERE entityId = ? AND deleted = 1"
        return performBlocking(__db, true, false, DeletedEntityQuery(_sql, id, this))
    }

    public override fun countEntitiesByUrl(domain: String): Int {
        val _sql: String = "SELECT COUNT(*) FROM entities WHERE url LIKE '%' || ? || '%' AND deleted = 0"
        return performBlocking(__db, true, false, CountEntitiesByUrlQuery(_sql, domain))
    }

    public override fun hasEntities(): Boolean {
        val _sql: String = "SELECT COUNT(*) > 0 FROM entities WHERE type = 'BOOKMARK' AND deleted = 0"
        return performBlocking(__db, true, false, HasEntitiesQuery(_sql))
    }

    /**
     * Unlike most reads, this one includes deleted rows.
     */
    public override fun lastModified(): Entity {
        val _sql: String = "SELECT * FROM entities ORDER BY lastModified DESC LIMIT 1"
        return performBlocking(__db, true, false, LastModifiedQuery(_sql, this))
    }

    /**
     * Runs in a write transaction; an id that matches no row changes nothing and raises no error.
     */
    public override fun delete(id: String, lastModified: String) {
        val _sql: String = "UPDATE entities SET deleted = 1, lastModified = ? WHERE entityId = ?"
        return performBlocking(__db, false, true, DeleteQuery(_sql, lastModified, id))
    }

    public override fun deleteAll() {
        val _sql: String = "DELETE FROM entities"
        return performBlocking(__db, false, true, DeleteAllQuery(_sql))
    }

    /**
     * Removes for good only the rows flagged by delete, after which even allDeleted no longer
     * finds them.
     */
    public override fun purgeDeleted() {
        val _sql: String = "DELETE FROM entities WHERE deleted = 1"
        return performBlocking(__db, false, true, DeleteAllQuery(_sql))
    }

    /**
     * newId is passed before oldId, matching the SET then WHERE placeholders.
     */
    public override fun updateId(oldId: String, newId: String) {
        val _sql: String = "UPDATE entities SET entityId = ? WHERE entityId = ?"
        return performBlocking(__db, false, true, UpdateIdQuery(_sql, newId, oldId))
    }

    public override fun updateModified(entityId: String, lastModified: String) {
        val _sql: String = "UPDATE entities SET lastModified = ? WHERE entityId = ?"
        return performBlocking(__db, false, true, UpdateModifiedQuery(_sql, lastModified, entityId))
    }

    /**
     * Declares no converters that the database must supply; the EntityTypeConverter in use is
     * created in this class.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
