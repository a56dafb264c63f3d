/*
 * Declares Room access to the duck_ai_chats table: upserts keyed by chatId, reads of one chat or
 * all chats either once or as a Flow that emits again after writes, and deletes of one chat or
 * every chat.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface DuckAiBridgeChatsDao {
    /**
     * Updates the row whose chatId matches, or inserts a new row if none does.
     */
    @Upsert
    fun upsert(entity: DuckAiBridgeChatEntity)

    @Upsert
    fun upsertAll(entities: List<DuckAiBridgeChatEntity>)

    @Query("SELECT * FROM duck_ai_chats")
    fun getAll(): List<DuckAiBridgeChatEntity>

    @Query("SELECT * FROM duck_ai_chats")
    fun getAllAsFlow(): Flow<List<DuckAiBridgeChatEntity>>

    @Query("SELECT * FROM duck_ai_chats WHERE chatId = :chatId")
    fun getById(chatId: String): DuckAiBridgeChatEntity?

    @Query("SELECT * FROM duck_ai_chats WHERE chatId = :chatId")
    fun getByIdAsFlow(chatId: String): Flow<DuckAiBridgeChatEntity?>

    @Query("DELETE FROM duck_ai_chats WHERE chatId = :chatId")
    fun delete(chatId: String)

    @Query("DELETE FROM duck_ai_chats")
    fun deleteAll()
}
