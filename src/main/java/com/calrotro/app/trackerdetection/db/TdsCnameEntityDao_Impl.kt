/*
 * Implements the cname DAO over a Room database. Each method runs its SQL through performBlocking
 * on a connection. Inserts go through one prepared adapter, and both reads share readRows to turn
 * result rows into entities. Every prepared statement is closed in finally, even when binding or
 * stepping throws.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import kotlin.reflect.KClass

public class TdsCnameEntityDao_Impl(
    __db: RoomDatabase,
) : TdsCnameEntityDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTdsCnameEntity: EntityInsertAdapter<TdsCnameEntity>
    init {
        this.__db = __db
        // Built once in init and reused by every insertAll. The two placeholders are bound by
        // position, in the column order of the query.
        this.__insertAdapterOfTdsCnameEntity = object : EntityInsertAdapter<TdsCnameEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tds_cname_entity` (`cloakedHostName`,`uncloakedHostName`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TdsCnameEntity) {
                statement.bindText(1, entity.cloakedHostName)
                statement.bindText(2, entity.uncloakedHostName)
            }
        }
    }

    /**
     * The flags ask for a writable connection inside a transaction.
     */
    public override fun insertAll(cnameEntities: List<TdsCnameEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTdsCnameEntity.insert(_connection, cnameEntities)
    }

    public override fun get(cloakedHostName: String): TdsCnameEntity? {
        val _sql: String = "select * from tds_cname_entity where cloakedHostName = ?"
        // Read-only, with no transaction. readRows collects every matching row, and firstOrNull
        // keeps the first or gives null when none match.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, cloakedHostName)
                readRows(_stmt).firstOrNull()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): List<TdsCnameEntity> {
        val _sql: String = "select * from tds_cname_entity"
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
        val _sql: String = "delete from tds_cname_entity"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // A delete returns no rows, so a single step() runs it to completion.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readRows(_stmt: SQLiteStatement): List<TdsCnameEntity> {
        // Indexes are looked up by name once, before stepping. A missing column throws instead of
        // reading a wrong index.
        val _columnIndexOfCloakedHostName: Int = getColumnIndexOrThrow(_stmt, "cloakedHostName")
        val _columnIndexOfUncloakedHostName: Int = getColumnIndexOrThrow(_stmt, "uncloakedHostName")
        val _result: MutableList<TdsCnameEntity> = mutableListOf()
        // step() returns false after the last row, so an empty result gives an empty list.
        while (_stmt.step()) {
            _result.add(
                TdsCnameEntity(
            _stmt.getText(_columnIndexOfCloakedHostName),
            _stmt.getText(_columnIndexOfUncloakedHostName),
                ),
            )
        }
        return _result
    }

    public companion object {
        /**
         * No type converters: both columns are bound and read as text.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
