/*
 * Implements the exceptions DAO with prepared SQLite statements, each method running in
 * performBlocking. updateAll wraps the inherited delete-then-insert in one writable transaction,
 * so both steps commit or fail together.
 */
package com.calrotro.privacy.config.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class PrivacyFeatureExceptionsDao_Impl(
    __db: RoomDatabase,
) : PrivacyFeatureExceptionsDao() {
    private val __db: RoomDatabase = __db

    /**
     * The three text fields of each entity are bound in the order of the column list.
     */
    private val __insertAdapterOfPrivacyFeatureExceptionEntity: EntityInsertAdapter<PrivacyFeatureExceptionEntity> =
        object : EntityInsertAdapter<PrivacyFeatureExceptionEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `privacy_feature_exceptions` (`feature`,`domain`,`reason`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PrivacyFeatureExceptionEntity) {
                statement.bindText(1, entity.feature)
                statement.bindText(2, entity.domain)
                statement.bindText(3, entity.reason)
            }
        }

    /**
     * An empty list runs no insert and leaves the table as it was.
     */
    public override fun insertAll(exceptions: List<PrivacyFeatureExceptionEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfPrivacyFeatureExceptionEntity.insert(_connection, exceptions)
    }

    /**
     * Calling the base updateAll inside this transactional block keeps its delete and its
     * insertAll in one transaction.
     */
    public override fun updateAll(feature: String, exceptions: List<PrivacyFeatureExceptionEntity>): Unit =
        performBlocking(__db, false, true) { _ ->
            super@PrivacyFeatureExceptionsDao_Impl.updateAll(feature, exceptions)
        }

    public override fun delete(feature: String) {
        val _sql: String = "delete from privacy_feature_exceptions where feature = ?"
        // A single step executes the delete; the feature is bound as a parameter rather than
        // pasted into the SQL.
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, feature)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(feature: String): List<PrivacyFeatureExceptionEntity> {
        val _sql: String = "select * from privacy_feature_exceptions where feature = ?"
        // The true and false arguments open a read-only connection without a transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, feature)
                // Indexes are looked up by name, since select * fixes no column order.
                val _columnIndexOfFeature: Int = getColumnIndexOrThrow(_stmt, "feature")
                val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _result: MutableList<PrivacyFeatureExceptionEntity> = mutableListOf()
                // Each step yields one row until none are left, so a feature with no rows returns
                // an empty list.
                while (_stmt.step()) {
                    _result.add(
                        PrivacyFeatureExceptionEntity(
                            _stmt.getText(_columnIndexOfFeature),
                            _stmt.getText(_columnIndexOfDomain),
                            _stmt.getText(_columnIndexOfReason),
                        ),
                    )
                }
                _result
            } finally {
                // finally closes the statement even if a read fails.
                _stmt.close()
            }
        }
    }
}
