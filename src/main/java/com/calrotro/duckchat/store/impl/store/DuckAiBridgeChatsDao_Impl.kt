/*
 * Reads and writes DuckAiBridgeChatsDao rows in the duck_ai_chats table of a Room database, where
 * each row is a chatId and data text pair. Both upsert methods share one insert adapter and run
 * inside a write transaction. One-shot reads use a read-only connection and turn each row into a
 * DuckAiBridgeChatEntity. The Flow versions run their query again each time Room marks
 * duck_ai_chats as changed, so writes made here reach their collectors.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ktlint:standard:class-signature")
public class DuckAiBridgeChatsDao_Impl(
  private val db: RoomDatabase,
) : DuckAiBridgeChatsDao {
  /**
   * Built once in init and used by both upsert methods; it binds chatId to the first placeholder
   * and data to the second.
   */
  private val insertAdapter: EntityInsertAdapter<DuckAiBridgeChatEntity>

  init {
    this.insertAdapter = object : EntityInsertAdapter<DuckAiBridgeChatEntity>() {
      // OR REPLACE means a row that clashes on a unique key is replaced rather than failing, so
      // saving a chatId again keeps only its latest data.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `duck_ai_chats` (`chatId`,`data`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DuckAiBridgeChatEntity) {
        statement.bindText(1, entity.chatId)
        statement.bindText(2, entity.data)
      }
    }
  }

  /**
   * The flags ask for a writable connection (read-only false) that runs inside a transaction
   * (true).
   */
  public override fun upsert(entity: DuckAiBridgeChatEntity): Unit = performBlocking(db, false, true) { _connection ->
    insertAdapter.insert(_connection, entity)
  }

  /**
   * The whole list goes in one transaction, so an error rolls back the entire batch; an empty list
   * writes nothing.
   */
  public override fun upsertAll(entities: List<DuckAiBridgeChatEntity>): Unit = performBlocking(db, false, true) { _connection ->
    insertAdapter.insert(_connection, entities)
  }

  /**
   * Returns an empty list when the table has no rows; with no ORDER BY, the row order is not
   * fixed.
   */
  public override fun getAll(): List<DuckAiBridgeChatEntity> {
    val _sql: String = "SELECT * FROM duck_ai_chats"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before stepping, and the lookup throws if a
        // column is missing.
        val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<DuckAiBridgeChatEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DuckAiBridgeChatEntity
          val _tmpChatId: String
          _tmpChatId = _stmt.getText(_columnIndexOfChatId)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _item = DuckAiBridgeChatEntity(_tmpChatId,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllAsFlow(): Flow<List<DuckAiBridgeChatEntity>> {
    val _sql: String = "SELECT * FROM duck_ai_chats"
    // The first flag turns off the transaction wrapper; a new list is emitted each time
    // duck_ai_chats is invalidated.
    return createFlow(db, false, arrayOf("duck_ai_chats")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<DuckAiBridgeChatEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DuckAiBridgeChatEntity
          val _tmpChatId: String
          _tmpChatId = _stmt.getText(_columnIndexOfChatId)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _item = DuckAiBridgeChatEntity(_tmpChatId,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the first matching row, or null when no row has this chatId.
   */
  public override fun getById(chatId: String): DuckAiBridgeChatEntity? {
    val _sql: String = "SELECT * FROM duck_ai_chats WHERE chatId = ?"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, chatId)
        val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: DuckAiBridgeChatEntity?
        if (_stmt.step()) {
          val _tmpChatId: String
          _tmpChatId = _stmt.getText(_columnIndexOfChatId)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _result = DuckAiBridgeChatEntity(_tmpChatId,_tmpData)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getByIdAsFlow(chatId: String): Flow<DuckAiBridgeChatEntity?> {
    val _sql: String = "SELECT * FROM duck_ai_chats WHERE chatId = ?"
    return createFlow(db, false, arrayOf("duck_ai_chats")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Same lookup as getById, sent again on every table change, so it emits null after the
        // chat is deleted.
        _stmt.bindText(1, chatId)
        val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        if (_stmt.step()) {
          DuckAiBridgeChatEntity(_stmt.getText(_columnIndexOfChatId), _stmt.getText(_columnIndexOfData))
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting a chatId that has no row changes nothing and raises no error.
   */
  public override fun delete(chatId: String): Unit {
    val _sql: String = "DELETE FROM duck_ai_chats WHERE chatId = ?"
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, chatId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting every row in one write transaction also makes open Flows run their queries again.
   */
  public override fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM duck_ai_chats"
    performBlocking(db, false, true) { _connection ->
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
     * The list is empty because both columns are plain text and need no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
