/*
 * Reads and writes one browser mode's AI chat data through its settings, chats and file-metadata
 * DAOs and its files folder. Chat files are stored on disk under random UUID names; the metadata
 * table maps each file id to its chat and its disk name. Deleting a chat removes its files, then
 * their metadata, then the chat row. Every method is a blocking call on the caller's thread.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import dagger.Lazy
import java.io.File
import java.util.UUID

/**
 * What the AI chat page keeps natively in one browser mode: its settings, its chats and the files
 * the chats hold. Files are written under names of their own, never under a name the page gives.
 */
class DuckAiBridgeStorage(
    private val settings: DuckAiBridgeSettingsDao,
    private val chats: DuckAiBridgeChatsDao,
    private val fileMeta: DuckAiBridgeFileMetaDao,
    private val filesDir: Lazy<File>,
) {
    /**
     * associate keeps the last value for a repeated key, so if two rows shared a key, the later
     * row would win.
     */
    fun getSettings(): Map<String, String> = settings.getAll().associate { it.key to it.value }

    fun putSetting(key: String, value: String) = settings.upsert(DuckAiBridgeSettingEntity(key, value))

    fun deleteSetting(key: String) = settings.delete(key)

    fun getChats(): List<DuckAiBridgeChatEntity> = chats.getAll()

    fun putChat(chatId: String, data: String) = chats.upsert(DuckAiBridgeChatEntity(chatId, data))

    /**
     * Files are deleted from disk before their metadata rows, because those rows are the only
     * record of the files' disk names.
     */
    fun deleteChat(chatId: String) {
        fileMeta.getByChatId(chatId).forEach { File(filesDir.get(), it.fileName).delete() }
        fileMeta.deleteByChatId(chatId)
        chats.delete(chatId)
    }

    /**
     * The new content is written under a fresh name before the old file for this id is removed and
     * the metadata is switched. Replacing file f1, for example, writes a new UUID file, deletes
     * f1's previous disk file, then points f1 at the new name. If the write throws, the old file
     * and its metadata stay as they were.
     */
    fun putFile(fileId: String, chatId: String, content: ByteArray) {
        // mkdirs creates the folder on first use and does nothing when it already exists.
        val dir = filesDir.get().apply { mkdirs() }
        val fileName = UUID.randomUUID().toString()
        File(dir, fileName).writeBytes(content)
        fileMeta.getById(fileId)?.let { File(dir, it.fileName).delete() }
        fileMeta.upsert(DuckAiBridgeFileMetaEntity(fileId, chatId, fileName))
    }

    fun getFile(fileId: String): ByteArray? {
        val meta = fileMeta.getById(fileId) ?: return null
        // Returns null both for an unknown id and for metadata that points at a file no longer on
        // disk.
        return File(filesDir.get(), meta.fileName).takeIf { it.exists() }?.readBytes()
    }
}
