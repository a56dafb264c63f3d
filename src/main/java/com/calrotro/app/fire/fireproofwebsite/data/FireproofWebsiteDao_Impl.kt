/*
 * Implements the fireproofed-site DAO on a Room database. Inserts and deletes go through
 * prepared-statement adapters that are built once per instance. Both reads run the same query and
 * turn its rows into entities through readEntities. The blocking calls run through
 * performBlocking. The flow is built with createFlow over the fireproofWebsites table, so writes
 * made through this DAO make it run the query again and emit a fresh list.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class FireproofWebsiteDao_Impl(
    __db: RoomDatabase,
) : FireproofWebsiteDao {
    private val __db: RoomDatabase = __db

    /**
     * OR IGNORE makes a domain that is already stored a no-op instead of a primary-key failure.
     * The repository reads the resulting negative id as "fireproofed already".
     */
    private val __insertAdapterOfFireproofWebsiteEntity: EntityInsertAdapter<FireproofWebsiteEntity> =
        object : EntityInsertAdapter<FireproofWebsiteEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `fireproofWebsites` (`domain`) VALUES (?)"

            protected override fun bind(statement: SQLiteStatement, entity: FireproofWebsiteEntity) {
                // The domain is the only column, bound to the single placeholder; SQLite
                // placeholders start at 1.
                statement.bindText(1, entity.domain)
            }
        }

    /**
     * Deletes by primary key. A domain that is not in the table matches no row, so handle returns
     * 0 rather than failing.
     */
    private val __deleteAdapterOfFireproofWebsiteEntity: EntityDeleteOrUpdateAdapter<FireproofWebsiteEntity> =
        object : EntityDeleteOrUpdateAdapter<FireproofWebsiteEntity>() {
            protected override fun createQuery(): String =
                "DELETE FROM `fireproofWebsites` WHERE `domain` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: FireproofWebsiteEntity) {
                statement.bindText(1, entity.domain)
            }
        }

    /**
     * Returns the new row id. A negative id means the insert was ignored.
     */
    public override fun insert(fireproofWebsiteEntity: FireproofWebsiteEntity): Long = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfFireproofWebsiteEntity.insertAndReturnId(_connection, fireproofWebsiteEntity)
    }

    /**
     * Reads a snapshot on the calling thread and blocks it until all rows are read.
     */
    public override fun fireproofWebsitesSync(): List<FireproofWebsiteEntity> {
        val _sql: String = "select * from fireproofWebsites"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                readEntities(_stmt)
            } finally {
                // Closing in finally releases the statement even when readEntities throws, for
                // example on a missing column.
                _stmt.close()
            }
        }
    }

    public override fun fireproofWebsitesEntitiesFlow(): Flow<List<FireproofWebsiteEntity>> {
        val _sql: String = "select * from fireproofWebsites"
        // Listing the table makes the flow rerun the query after each change to fireproofWebsites.
        // Collectors therefore see inserts and deletes without asking again.
        return createFlow(__db, false, arrayOf("fireproofWebsites")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                readEntities(_stmt)
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun delete(fireproofWebsiteEntity: FireproofWebsiteEntity): Int = performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfFireproofWebsiteEntity.handle(_connection, fireproofWebsiteEntity)
    }

    /**
     * The column index is looked up by name once, before stepping, and getColumnIndexOrThrow
     * throws if the column is absent. Each step yields one entity. An empty table gives an empty
     * list.
     */
    private fun readEntities(_stmt: SQLiteStatement): List<FireproofWebsiteEntity> {
        val _columnIndexOfDomain: Int = androidx.room.util.getColumnIndexOrThrow(_stmt, "domain")
        val _result: MutableList<FireproofWebsiteEntity> = mutableListOf()
        while (_stmt.step()) {
            _result.add(FireproofWebsiteEntity(_stmt.getText(_columnIndexOfDomain)))
        }
        return _result
    }

    public companion object {
        /**
         * No type converters are needed because the entity holds only a String column.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
