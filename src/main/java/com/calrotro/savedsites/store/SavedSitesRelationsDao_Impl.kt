/*
 * Implements SavedSitesRelationsDao with two private helpers: queryRelations runs a one-argument
 * read and maps each row to a Relation, and execute runs a one-argument write. Both prepare a
 * statement, bind the argument at index 1 and close the statement in finally, so it is released
 * even when binding or stepping throws. Inserts go through one adapter, and replaceChildren wraps
 * the interface's own body in a write transaction.
 */
package com.calrotro.savedsites.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName")
public class SavedSitesRelationsDao_Impl(
    __db: RoomDatabase,
) : SavedSitesRelationsDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfRelation: EntityInsertAdapter<Relation>
    init {
        this.__db = __db
        this.__insertAdapterOfRelation = object : EntityInsertAdapter<Relation>() {
            // nullif turns a relationId of 0 into NULL so SQLite picks a new id; a Relation with
            // the default 0 therefore adds a row, while a nonzero id replaces that row.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `relations` (`relationId`,`folderId`,`entityId`) VALUES (nullif(?, 0),?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: Relation) {
                statement.bindLong(1, entity.relationId)
                statement.bindText(2, entity.folderId)
                statement.bindText(3, entity.entityId)
            }
        }
    }

    public override fun insert(relation: Relation): Long = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfRelation.insertAndReturnId(_connection, relation)
    }

    public override fun relationsByFolderId(folderId: String): List<Relation> =
        queryRelations("SELECT * FROM relations WHERE folderId = ?", folderId)

    public override fun relationsByEntityId(entityId: String): List<Relation> =
        queryRelations("SELECT * FROM relations WHERE entityId = ?", entityId)

    public override fun deleteRelationByEntity(entityId: String) {
        execute("DELETE FROM relations WHERE entityId = ?", entityId)
    }

    public override fun deleteRelationByFolder(folderId: String) {
        execute("DELETE FROM relations WHERE folderId = ?", folderId)
    }

    /**
     * Running the default body inside one write transaction makes the delete and the inserts land
     * together; if any step throws, the old children remain.
     */
    public override fun replaceChildren(folderId: String, children: List<String>) {
        performBlocking(__db, false, true) { _ ->
            super@SavedSitesRelationsDao_Impl.replaceChildren(folderId, children)
        }
    }

    private fun queryRelations(_sql: String, arg: String): List<Relation> =
        performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, arg)
                // Columns are found by name, and a missing one throws before any row is read.
                val _columnIndexOfRelationId: Int = getColumnIndexOrThrow(_stmt, "relationId")
                val _columnIndexOfFolderId: Int = getColumnIndexOrThrow(_stmt, "folderId")
                val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entityId")
                val _result: MutableList<Relation> = mutableListOf()
                // step returns false once the rows run out, so a query with no match gives an
                // empty list.
                while (_stmt.step()) {
                    _result.add(
                        Relation(
                            _stmt.getLong(_columnIndexOfRelationId),
                            _stmt.getText(_columnIndexOfFolderId),
                            _stmt.getText(_columnIndexOfEntityId),
                        ),
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }

    private fun execute(_sql: String, arg: String) {
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, arg)
                // One step runs the DELETE to completion; its result is not needed.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
