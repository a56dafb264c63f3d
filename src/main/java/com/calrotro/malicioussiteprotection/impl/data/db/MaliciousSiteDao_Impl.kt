/*
 * Implements the DAO by running each query through Room's performBlocking, whose two flags say
 * whether the work is read-only and whether it runs in a transaction. Inserts go through three
 * adapters that bind an entity's fields to INSERT OR REPLACE statements; reads prepare a
 * statement, bind parameters, step through rows and close the statement in a finally block; the
 * four single-table deletes share execute. The two update methods wrap the base class's composite
 * logic in one write transaction so its deletes, inserts and revision write apply together.
 */
package com.calrotro.malicioussiteprotection.impl.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class MaliciousSiteDao_Impl(
    __db: RoomDatabase,
) : MaliciousSiteDao() {
    /**
     * Single database handle that every method passes to performBlocking.
     */
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfRevisionEntity: EntityInsertAdapter<RevisionEntity> =
        object : EntityInsertAdapter<RevisionEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `revisions` (`feed`,`type`,`revision`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: RevisionEntity) {
                // Parameter indices are 1-based and follow the column order in createQuery.
                statement.bindText(1, entity.feed)
                statement.bindText(2, entity.type)
                // Revision is an Int but bound as a 64-bit integer; getRevision narrows it back
                // with toInt.
                statement.bindLong(3, entity.revision.toLong())
            }
        }

    private val __insertAdapterOfHashPrefixEntity: EntityInsertAdapter<HashPrefixEntity> =
        object : EntityInsertAdapter<HashPrefixEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `hash_prefixes` (`hashPrefix`,`type`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: HashPrefixEntity) {
                statement.bindText(1, entity.hashPrefix)
                statement.bindText(2, entity.type)
            }
        }

    private val __insertAdapterOfFilterEntity: EntityInsertAdapter<FilterEntity> =
        object : EntityInsertAdapter<FilterEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `filters` (`hash`,`regex`,`type`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: FilterEntity) {
                statement.bindText(1, entity.hash)
                statement.bindText(2, entity.regex)
                // The row's feed comes from the entity itself, not from any feed argument.
                statement.bindText(3, entity.type)
            }
        }

    public override fun getRevision(feed: String, type: String): Int? {
        val _sql: String = "SELECT revision FROM revisions WHERE feed = ? AND type = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, feed)
                _stmt.bindText(2, type)
                // No row gives null, as does a row whose revision is NULL; otherwise the value,
                // e.g. 7, is read as Long and narrowed to Int.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0).toInt() else null
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    public override fun insertRevision(revision: RevisionEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfRevisionEntity.insert(_connection, revision)
    }

    public override fun countHashPrefix(hashPrefix: String): Int {
        val _sql: String = "SELECT COUNT(*) FROM hash_prefixes WHERE hashPrefix = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, hashPrefix)
                // COUNT(*) always returns one row, so the 0 branch only covers a step that yields
                // nothing.
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getFilters(hash: String): List<FilterEntity> {
        val _sql: String = "SELECT * FROM filters WHERE hash = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, hash)
                // Columns are looked up by name because SELECT * follows table order; a missing
                // column throws.
                val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
                val _columnIndexOfRegex: Int = getColumnIndexOrThrow(_stmt, "regex")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _result: MutableList<FilterEntity> = mutableListOf()
                // One entity per row; no matching rows give an empty list.
                while (_stmt.step()) {
                    _result.add(
                        FilterEntity(
                            _stmt.getText(_columnIndexOfHash),
                            _stmt.getText(_columnIndexOfRegex),
                            _stmt.getText(_columnIndexOfType),
                        ),
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The adapter inserts every element of the list; an empty list writes no row.
     */
    public override fun insertHashPrefixes(hashPrefixes: List<HashPrefixEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfHashPrefixEntity.insert(_connection, hashPrefixes)
    }

    /**
     * Delegates to execute, which runs the statement in its own write transaction.
     */
    public override fun deleteHashPrefix(hashPrefix: String, type: String) {
        execute("DELETE FROM hash_prefixes WHERE hashPrefix = ? AND type = ?", hashPrefix, type)
    }

    public override fun deleteHashPrefixes(type: String) {
        execute("DELETE FROM hash_prefixes WHERE type = ?", type)
    }

    public override fun insertFilters(filters: List<FilterEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfFilterEntity.insert(_connection, filters)
    }

    public override fun deleteFilter(hash: String, regex: String, type: String) {
        execute("DELETE FROM filters WHERE hash = ? AND regex = ? AND type = ?", hash, regex, type)
    }

    public override fun deleteFilters(type: String) {
        execute("DELETE FROM filters WHERE type = ?", type)
    }

    public override fun updateHashPrefixes(feed: String, insert: List<String>, delete: List<String>, replace: Boolean, revision: Int) {
        // The connection is ignored because super's body calls the other DAO methods, which obtain
        // one through their own performBlocking inside this transaction.
        performBlocking(__db, false, true) { _ -> super.updateHashPrefixes(feed, insert, delete, replace, revision) }
    }

    public override fun updateFilters(feed: String, insert: List<FilterEntity>, delete: List<FilterEntity>, replace: Boolean, revision: Int) {
        // Same wrapping as updateHashPrefixes, so a failing step leaves the filters table and the
        // revision as they were.
        performBlocking(__db, false, true) { _ -> super.updateFilters(feed, insert, delete, replace, revision) }
    }

    /**
     * Binds each argument as text in order, steps once and closes the statement; the step result
     * is discarded since DELETE returns no rows.
     */
    private fun execute(_sql: String, vararg args: String) {
        performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // index + 1 because SQLite parameters are numbered from 1.
                args.forEachIndexed { index, arg -> _stmt.bindText(index + 1, arg) }
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }
}
