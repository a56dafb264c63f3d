/*
 * Backs the tds_entity DAO with SQLite statements prepared directly on a RoomDatabase. Inserts and
 * the delete run through performBlocking on a writable connection within a transaction, while
 * lookups use a read-only connection. Every statement is closed in a finally block after it is
 * stepped. Both reads map rows through readRows, so the column-to-field mapping for reads lives in
 * one place, apart from the insert adapter.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsEntity
import kotlin.reflect.KClass

public class TdsEntityDao_Impl(
    __db: RoomDatabase,
) : TdsEntityDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTdsEntity: EntityInsertAdapter<TdsEntity>
    init {
        this.__db = __db
        // Reused for every insertAll call. Parameters bind by position, so name, displayName and
        // prevalence must stay in the INSERT's column order, with prevalence bound as a double.
        this.__insertAdapterOfTdsEntity = object : EntityInsertAdapter<TdsEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tds_entity` (`name`,`displayName`,`prevalence`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TdsEntity) {
                statement.bindText(1, entity.name)
                statement.bindText(2, entity.displayName)
                statement.bindDouble(3, entity.prevalence)
            }
        }
    }

    /**
     * All rows go in under one transaction, so an error rolls back the whole batch.
     */
    public override fun insertAll(entities: List<TdsEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTdsEntity.insert(_connection, entities)
    }

    public override fun get(name: String): TdsEntity? {
        val _sql: String = "select * from tds_entity where name = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, name)
                // A name with no row leaves the list empty, so firstOrNull returns null. Any
                // matches after the first are ignored.
                readRows(_stmt).firstOrNull()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): List<TdsEntity> {
        val _sql: String = "select * from tds_entity"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                readRows(_stmt)
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteAll() {
        val _sql: String = "delete from tds_entity"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readRows(_stmt: SQLiteStatement): List<TdsEntity> {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfPrevalence: Int = getColumnIndexOrThrow(_stmt, "prevalence")
        val _result: MutableList<TdsEntity> = mutableListOf()
        // step returns false once the rows run out, so an empty table gives an empty list.
        while (_stmt.step()) {
            _result.add(
                TdsEntity(
            _stmt.getText(_columnIndexOfName),
            _stmt.getText(_columnIndexOfDisplayName),
            _stmt.getDouble(_columnIndexOfPrevalence),
                ),
            )
        }
        return _result
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
