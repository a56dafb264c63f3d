/*
 * Stores and reads text key/value settings in the duck_ai_settings table through Room. Every
 * method runs its SQL inside performBlocking on the shared database. Reads run read-only without a
 * transaction, while upsert, replaceAll, delete and deleteAll run writable inside a transaction.
 * Each query prepares its statement on the connection it is given and closes it in a finally
 * block, so a failing step or column lookup still releases the statement.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DuckAiBridgeSettingsDao_DuckAiBridgeDatabase_Impl(
  __db: RoomDatabase,
) : DuckAiBridgeSettingsDao {
  private val __db: RoomDatabase

  /**
   * Holds the prepared insert used by upsert. It is built once in init and reused for every call.
   */
  private val __insertAdapterOfDuckAiBridgeSettingEntity:
      EntityInsertAdapter<DuckAiBridgeSettingEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfDuckAiBridgeSettingEntity = object :
        EntityInsertAdapter<DuckAiBridgeSettingEntity>() {
      // OR REPLACE removes any row that conflicts on a unique or primary key before inserting, so
      // upserting the same such key twice leaves one row holding the second value.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `duck_ai_settings` (`key`,`value`) VALUES (?,?)"

      // Placeholders are 1-based and follow the order of the column list, so index 1 is key and
      // index 2 is value.
      protected override fun bind(statement: SQLiteStatement, entity: DuckAiBridgeSettingEntity) {
        statement.bindText(1, entity.key)
        statement.bindText(2, entity.value)
      }
    }
  }

  public override fun upsert(entity: DuckAiBridgeSettingEntity): Unit = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfDuckAiBridgeSettingEntity.insert(_connection, entity)
  }

  // Runs the interface's default replaceAll inside a single write transaction.
  public override fun replaceAll(entities: List<DuckAiBridgeSettingEntity>): Unit =
      performBlocking(__db, false, true) { _ ->
    super@DuckAiBridgeSettingsDao_DuckAiBridgeDatabase_Impl.replaceAll(entities)
  }

  public override fun get(key: String): DuckAiBridgeSettingEntity? {
    val _sql: String = "SELECT * FROM duck_ai_settings WHERE `key` = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // Column positions are looked up by name in the SELECT * result, and a missing column
        // throws instead of reading the wrong field.
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: DuckAiBridgeSettingEntity?
        if (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpValue: String
          _tmpValue = _stmt.getText(_columnIndexOfValue)
          _result = DuckAiBridgeSettingEntity(key = _tmpKey, value = _tmpValue)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row, or an empty list for an empty table. With no ORDER BY, rows come in
   * whatever order SQLite yields.
   */
  public override fun getAll(): List<DuckAiBridgeSettingEntity> {
    val _sql: String = "SELECT * FROM duck_ai_settings"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: MutableList<DuckAiBridgeSettingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DuckAiBridgeSettingEntity
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpValue: String
          _tmpValue = _stmt.getText(_columnIndexOfValue)
          _item = DuckAiBridgeSettingEntity(key = _tmpKey, value = _tmpValue)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun delete(key: String): Unit {
    val _sql: String = "DELETE FROM duck_ai_settings WHERE `key` = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, key)
        // A single step runs the DELETE, and a key with no row simply deletes nothing.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM duck_ai_settings"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are listed because both columns map directly to String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
