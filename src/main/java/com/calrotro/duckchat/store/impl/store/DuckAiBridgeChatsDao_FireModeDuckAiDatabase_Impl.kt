/*
 * Keeps chat records in the duck_ai_chats table, each a chatId paired with a text data value, on
 * top of a RoomDatabase. Both upsert paths share one insert adapter whose INSERT OR REPLACE
 * statement overwrites a row that clashes on a unique column instead of failing. Blocking calls go
 * through performBlocking, whose flags choose read-only access or a write transaction. The flow
 * variants use createFlow and re-run their query whenever the duck_ai_chats table changes. Every
 * query prepares its own statement, reads columns by name, and closes the statement in a finally
 * block, even when reading throws.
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

@Suppress("CAST_NEVER_SUCCEEDS")
public class DuckAiBridgeChatsDao_FireModeDuckAiDatabase_Impl(
    __db: RoomDatabase,
) : DuckAiBridgeChatsDao {
    /**
     * Database that every call borrows connections from; it is assigned once in init.
     */
    private val __db: RoomDatabase

    /**
     * A single adapter, built once, serves both upsert and upsertAll, so their SQL and binding
     * rules cannot drift apart.
     */
    private val __insertAdapterOfDuckAiBridgeChatEntity: EntityInsertAdapter<DuckAiBridgeChatEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfDuckAiBridgeChatEntity = object : EntityInsertAdapter<DuckAiBridgeChatEntity>() {
            protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `duck_ai_chats` (`chatId`,`data`) VALUES (?,?)"

            // Positions follow the column list in the query: chatId binds to 1 and data binds to
            // 2.
            protected override fun bind(statement: SQLiteStatement, entity: DuckAiBridgeChatEntity) {
                statement.bindText(1, entity.chatId)
                statement.bindText(2, entity.data)
            }
        }
    }

    /**
     * Runs as a write transaction, not read-only. If chatId is unique, upserting ("a", "x") and
     * then ("a", "y") leaves one row whose data is "y".
     */
    public override fun upsert(entity: DuckAiBridgeChatEntity): Unit =
            performBlocking(__db, false, true) { _connection ->
                __insertAdapterOfDuckAiBridgeChatEntity.insert(_connection, entity)
            }

    /**
     * The whole list is inserted inside one transaction, so a failure part way through rolls back
     * the earlier rows. An empty list writes nothing.
     */
    public override fun upsertAll(entities: List<DuckAiBridgeChatEntity>): Unit =
            performBlocking(__db, false, true) { _connection ->
                __insertAdapterOfDuckAiBridgeChatEntity.insert(_connection, entities)
            }

    /**
     * Reads on a read-only connection without a transaction. An empty table yields an empty list,
     * never null.
     */
    public override fun getAll(): List<DuckAiBridgeChatEntity> {
        val _sql: String = "SELECT * FROM duck_ai_chats"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indexes are looked up by name, so the column order that SELECT * returns does
                // not matter. A missing column throws instead of reading the wrong field.
                val _columnIndexOfChatId: Int = getColumnIndexOrThrow(_stmt, "chatId")
                val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
                val _result: MutableList<DuckAiBridgeChatEntity> = mutableListOf()
                // Each step advances one row, and rows keep the order SQLite returns them in.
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
     * No query runs when this is called. The flow emits the full list once collected, then
     * re-emits after any write to duck_ai_chats.
     */
    public override fun getAllAsFlow(): Flow<List<DuckAiBridgeChatEntity>> {
        val _sql: String = "SELECT * FROM duck_ai_chats"
        return createFlow(__db, false, arrayOf("duck_ai_chats")) { _connection ->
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
     * Only the first matching row is read. When nothing matches, the result is null.
     */
    public override fun getById(chatId: String): DuckAiBridgeChatEntity? {
        val _sql: String = "SELECT * FROM duck_ai_chats WHERE chatId = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Bind positions count from 1, matching the single ? in the WHERE clause.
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

    /**
     * Every change to duck_ai_chats re-runs this query, even changes to other chats. A collector
     * can therefore receive the same value again, or null after the chat is deleted.
     */
    public override fun getByIdAsFlow(chatId: String): Flow<DuckAiBridgeChatEntity?> {
        val _sql: String = "SELECT * FROM duck_ai_chats WHERE chatId = ?"
        return createFlow(__db, false, arrayOf("duck_ai_chats")) { _connection ->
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

    /**
     * Runs in a write transaction. When no row matches, nothing is deleted and no error is raised.
     */
    public override fun delete(chatId: String) {
        val _sql: String = "DELETE FROM duck_ai_chats WHERE chatId = ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, chatId)
                // One step is enough because a DELETE returns no rows.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every row, so active getAllAsFlow collectors re-emit an empty list.
     */
    public override fun deleteAll() {
        val _sql: String = "DELETE FROM duck_ai_chats"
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
         * The list is empty because both columns map straight to String.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
