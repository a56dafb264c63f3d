/*
 * Declares Room access to duck_ai_file_meta: upsert keyed by fileId, lookup of one file or of all
 * files of a chat, and deletes by chat or of every row.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface DuckAiBridgeFileMetaDao {
    @Upsert
    fun upsert(entity: DuckAiBridgeFileMetaEntity)

    @Query("SELECT * FROM duck_ai_file_meta WHERE fileId = :fileId")
    fun getById(fileId: String): DuckAiBridgeFileMetaEntity?

    @Query("SELECT * FROM duck_ai_file_meta WHERE chatId = :chatId")
    fun getByChatId(chatId: String): List<DuckAiBridgeFileMetaEntity>

    @Query("DELETE FROM duck_ai_file_meta WHERE chatId = :chatId")
    fun deleteByChatId(chatId: String)

    @Query("DELETE FROM duck_ai_file_meta")
    fun deleteAll()
}
