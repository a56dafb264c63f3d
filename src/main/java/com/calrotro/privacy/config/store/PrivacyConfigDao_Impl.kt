/*
 * Implements PrivacyConfigDao with SQLite statements. insert binds an entity's four fields into an
 * INSERT OR REPLACE, and get reads at most one row back into an entity, each inside
 * performBlocking on the given database.
 */
package com.calrotro.privacy.config.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class PrivacyConfigDao_Impl(
    __db: RoomDatabase,
) : PrivacyConfigDao {
    private val __db: RoomDatabase = __db

    /**
     * The adapter is built once per DAO; for each entity passed to insert it uses createQuery and
     * then bind.
     */
    private val __insertAdapterOfPrivacyConfigEntity: EntityInsertAdapter<PrivacyConfigEntity> =
        object : EntityInsertAdapter<PrivacyConfigEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `privacy_config` (`id`,`version`,`readme`,`eTag`) VALUES (?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PrivacyConfigEntity) {
                // Parameter indexes are 1-based and follow the column list in createQuery.
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.version)
                statement.bindText(3, entity.readme)
                val _tmpETag: String? = entity.eTag
                // eTag is the only nullable column, so a null binds SQL NULL instead of text.
                if (_tmpETag == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpETag)
                }
            }
        }

    /**
     * The false and true arguments ask for a writable connection inside a transaction.
     */
    public override fun insert(privacyConfig: PrivacyConfigEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfPrivacyConfigEntity.insert(_connection, privacyConfig)
    }

    public override fun `get`(): PrivacyConfigEntity? {
        val _sql: String = "select * from privacy_config limit 1"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Columns are found by name because the query selects *, so their order in the
                // table does not matter.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
                val _columnIndexOfReadme: Int = getColumnIndexOrThrow(_stmt, "readme")
                val _columnIndexOfETag: Int = getColumnIndexOrThrow(_stmt, "eTag")
                val _result: PrivacyConfigEntity?
                if (_stmt.step()) {
                    val _tmpETag: String? = if (_stmt.isNull(_columnIndexOfETag)) null else _stmt.getText(_columnIndexOfETag)
                    _result = PrivacyConfigEntity(
                        _stmt.getLong(_columnIndexOfId).toInt(),
                        _stmt.getLong(_columnIndexOfVersion),
                        _stmt.getText(_columnIndexOfReadme),
                        _tmpETag,
                    )
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally frees the statement even when reading a column throws.
                _stmt.close()
            }
        }
    }
}
