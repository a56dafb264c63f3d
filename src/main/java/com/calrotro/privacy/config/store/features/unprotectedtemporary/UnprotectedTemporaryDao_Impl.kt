/*
 * Implements UnprotectedTemporaryDao with prepared SQLite statements run through performBlocking.
 * Writes run inside a transaction and getAll runs read-only. updateAll runs the base
 * delete-then-insert as one write transaction.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class UnprotectedTemporaryDao_Impl(
    __db: RoomDatabase,
) : UnprotectedTemporaryDao() {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfUnprotectedTemporaryEntity: EntityInsertAdapter<UnprotectedTemporaryEntity> =
        object : EntityInsertAdapter<UnprotectedTemporaryEntity>() {
            // Inserting a row whose primary key already exists first removes the existing row.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `unprotected_temporary` (`domain`,`reason`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: UnprotectedTemporaryEntity) {
                statement.bindText(1, entity.domain)
                statement.bindText(2, entity.reason)
            }
        }

    /**
     * The whole list is inserted in one write transaction.
     */
    public override fun insertAll(domains: List<UnprotectedTemporaryEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUnprotectedTemporaryEntity.insert(_connection, domains)
    }

    /**
     * Nests the base updateAll so its two calls share this transaction.
     */
    public override fun updateAll(domains: List<UnprotectedTemporaryEntity>): Unit = performBlocking(__db, false, true) { _ ->
        super@UnprotectedTemporaryDao_Impl.updateAll(domains)
    }

    public override fun deleteAll() {
        val _sql: String = "delete from unprotected_temporary"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // One step runs the delete, and the finally always closes the statement.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): List<UnprotectedTemporaryEntity> {
        val _sql: String = "select * from unprotected_temporary"
        // A read-only query with no transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Looks up the domain and reason columns by name and throws if either is missing.
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _result: MutableList<UnprotectedTemporaryEntity> = mutableListOf()
                // Builds one entity per row, and no rows gives an empty list.
                while (_stmt.step()) {
                    _result.add(UnprotectedTemporaryEntity(_stmt.getText(_columnIndexOfDomain), _stmt.getText(_columnIndexOfReason)))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
