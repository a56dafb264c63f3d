/*
 * Implements the settings sync metadata DAO against Room's `settings_sync_meta` table, where each
 * row holds a text `key` and nullable text `modified_at` and `deleted_at` values. Writes go
 * through an insert adapter or a prepared statement inside a write transaction. One-shot reads
 * prepare a statement, bind arguments and map each row into a `SettingsSyncMetadataEntity`. The
 * observable read wraps the same mapping in a Flow that Room re-runs when the table changes.
 */
package com.calrotro.sync.settings.impl

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class SettingsSyncMetadataDao_Impl(
  private val __db: RoomDatabase,
) : SettingsSyncMetadataDao {
  /**
   * Reused by every `addOrUpdate` call; it supplies the SQL and binds the three entity fields to
   * placeholders 1 to 3 in column order.
   */
  private val __insertAdapterOfSettingsSyncMetadataEntity:
      EntityInsertAdapter<SettingsSyncMetadataEntity> = object :
      EntityInsertAdapter<SettingsSyncMetadataEntity>() {
    // OR REPLACE means a row that clashes with an existing row on a unique constraint deletes the
    // old row instead of failing.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `settings_sync_meta` (`key`,`modified_at`,`deleted_at`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: SettingsSyncMetadataEntity) {
      statement.bindText(1, entity.key)
      // Null fields must be bound with `bindNull`, because `bindText` takes only a non-null
      // string.
      val _tmpModified_at: String? = entity.modified_at
      if (_tmpModified_at == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmpModified_at)
      }
      val _tmpDeleted_at: String? = entity.deleted_at
      if (_tmpDeleted_at == null) {
        statement.bindNull(3)
      } else {
        statement.bindText(3, _tmpDeleted_at)
      }
    }
  }

  /**
   * Runs as a write inside a transaction and returns the SQLite rowid of the inserted or replacing
   * row.
   */
  public override fun addOrUpdate(settingsSyncMetadataEntity: SettingsSyncMetadataEntity): Long =
      performBlocking(__db, false, true) { _connection ->
    return@performBlocking __insertAdapterOfSettingsSyncMetadataEntity.insertAndReturnId(_connection,
        settingsSyncMetadataEntity)
  }

  /**
   * Runs the interface's default `initialize` inside one write transaction, so any database calls
   * it makes commit or roll back together.
   */
  public override fun initialize(keys: List<String>) {
    performBlocking(__db, false, true) { _ ->
      super@SettingsSyncMetadataDao_Impl.initialize(keys)
    }
    }

  /**
   * Returns the first matching row, or null when no row has this key.
   */
  public override fun get(key: String): SettingsSyncMetadataEntity? {
    val _sql: String = "select * from settings_sync_meta where `key` = ?"
    // The flags mark this as a read-only call outside a transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // Columns are looked up by name rather than position, so a missing column throws here
        // before any row is read.
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: SettingsSyncMetadataEntity?
        if (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpModified_at: String?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModified_at = null
          } else {
            _tmpModified_at = _stmt.getText(_columnIndexOfModifiedAt)
          }
          val _tmpDeleted_at: String?
          if (_stmt.isNull(_columnIndexOfDeletedAt)) {
            _tmpDeleted_at = null
          } else {
            _tmpDeleted_at = _stmt.getText(_columnIndexOfDeletedAt)
          }
          _result = SettingsSyncMetadataEntity(_tmpKey,_tmpModified_at,_tmpDeleted_at)
        } else {
          _result = null
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The query is not run here; each time the Flow is collected, and again after
   * `settings_sync_meta` is invalidated, it emits a fresh full list, which is empty when the table
   * has no rows.
   */
  public override fun getAllObservable(): Flow<List<SettingsSyncMetadataEntity>> {
    val _sql: String = "select * from settings_sync_meta"
    return createFlow(__db, false, arrayOf("settings_sync_meta")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: MutableList<SettingsSyncMetadataEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SettingsSyncMetadataEntity
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpModified_at: String?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModified_at = null
          } else {
            _tmpModified_at = _stmt.getText(_columnIndexOfModifiedAt)
          }
          val _tmpDeleted_at: String?
          if (_stmt.isNull(_columnIndexOfDeletedAt)) {
            _tmpDeleted_at = null
          } else {
            _tmpDeleted_at = _stmt.getText(_columnIndexOfDeletedAt)
          }
          _item =
              SettingsSyncMetadataEntity(_tmpKey,_tmpModified_at,_tmpDeleted_at)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row whose `modified_at` sorts after `since` under SQLite text comparison; for
   * example "b" matches since "a", but "a" does not.
   */
  public override fun getChangesSince(since: String): List<SettingsSyncMetadataEntity> {
    // Rows with a null `modified_at` never match, because comparing NULL with `>` is not true.
    val _sql: String = "select * from settings_sync_meta where modified_at > ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindText(_argIndex, since)
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _result: MutableList<SettingsSyncMetadataEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SettingsSyncMetadataEntity
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpModified_at: String?
          if (_stmt.isNull(_columnIndexOfModifiedAt)) {
            _tmpModified_at = null
          } else {
            _tmpModified_at = _stmt.getText(_columnIndexOfModifiedAt)
          }
          val _tmpDeleted_at: String?
          if (_stmt.isNull(_columnIndexOfDeletedAt)) {
            _tmpDeleted_at = null
          } else {
            _tmpDeleted_at = _stmt.getText(_columnIndexOfDeletedAt)
          }
          _item =
              SettingsSyncMetadataEntity(_tmpKey,_tmpModified_at,_tmpDeleted_at)
          _result.add(_item)
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row in one write transaction; a single `step` runs the DELETE to completion.
   */
  public override fun removeAll() {
    val _sql: String = "Delete from settings_sync_meta"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The list is empty because every column maps directly to String, so no type converters are
   * needed.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
