/*
 * Implements DuckAiBridgeFileMetaDao with blocking SQLite statements against whichever database is
 * passed in; both chat databases construct it. The two reads share one helper that binds a single
 * text argument and maps each row to an entity. Each write runs through performBlocking inside a
 * transaction. Every statement is closed in a finally block, whether the step succeeds or throws.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DuckAiBridgeFileMetaDao_Impl(
  __db: RoomDatabase,
) : DuckAiBridgeFileMetaDao {
  private val __db: RoomDatabase = __db

  /**
   * INSERT OR REPLACE makes upsert overwrite the whole row for an existing fileId rather than
   * merge fields into it.
   */
  private val __insertAdapterOfDuckAiBridgeFileMetaEntity: EntityInsertAdapter<DuckAiBridgeFileMetaEntity> =
      object : EntityInsertAdapter<DuckAiBridgeFileMetaEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `duck_ai_file_meta` (`fileId`,`chatId`,`fileName`) VALUES (?,?,?)"

    // Bind indices start at 1 and follow the column order of the INSERT above. Reordering one
    // without the other swaps the stored values.
    protected override fun bind(statement: SQLiteStatement, entity: DuckAiBridgeFileMetaEntity) {
      statement.bindText(1, entity.fileId)
      statement.bindText(2, entity.chatId)
      statement.bindText(3, entity.fileName)
    }
  }

  /**
   * The flags false, true mean not read-only and run inside a transaction.
   */
  public override fun upsert(entity: DuckAiBridgeFileMetaEntity): Unit = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfDuckAiBridgeFileMetaEntity.insert(_connection, entity)
  }

  /**
   * fileId is the primary key, so the list holds zero or one row, and an unknown id gives null.
   */
  public override fun getById(fileId: String): DuckAiBridgeFileMetaEntity? =
      query("SELECT * FROM duck_ai_file_meta WHERE fileId = ?", fileId).firstOrNull()

  /**
   * An unknown chatId gives an empty list, not null.
   */
  public override fun getByChatId(chatId: String): List<DuckAiBridgeFileMetaEntity> =
      query("SELECT * FROM duck_ai_file_meta WHERE chatId = ?", chatId)

  private fun query(_sql: String, arg: String): List<DuckAiBridgeFileMetaEntity> =
      performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.bindText(1, arg)
      // Columns are looked up by name, and the call throws if the result lacks one.
      val _columnIndexOfFileId: Int = getColumnIndexOrThrow(_stmt, "fileId")
      val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
      val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "fileName")
      val _result: MutableList<DuckAiBridgeFileMetaEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(
          DuckAiBridgeFileMetaEntity(
            fileId = _stmt.getText(_columnIndexOfFileId),
            chatId = _stmt.getText(_columnIndexOfChatId),
            fileName = _stmt.getText(_columnIndexOfFileName),
          ),
        )
      }
      _result
    } finally {
      // Closing in finally frees the statement even when binding or reading throws.
      _stmt.close()
    }
  }

  public override fun deleteByChatId(chatId: String): Unit {
    val _sql: String = "DELETE FROM duck_ai_file_meta WHERE chatId = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, chatId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM duck_ai_file_meta"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters are needed, because every column is plain text.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
