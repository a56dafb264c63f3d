/*
 * DuckAiChatStore bound unqualified, so it works on the regular-mode DAOs and folder;
 * DuckAiBridgeModule also builds one over the Fire bindings. Reads and writes run on the IO
 * dispatcher, while observeChats hands back the DAO's flow directly. Deleting a chat removes its
 * files from disk, then their metadata, then the chat row, in the same order as
 * DuckAiBridgeStorage.deleteChat.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealDuckAiChatStore @Inject constructor(
    private val chatsDao: DuckAiBridgeChatsDao,
    private val fileMetaDao: DuckAiBridgeFileMetaDao,
    private val filesDirLazy: Lazy<File>,
    private val dispatchers: DispatcherProvider,
    private val migrationPrefs: DuckAiMigrationPrefs,
) : DuckAiChatStore {

    override fun observeChats(): Flow<List<DuckAiBridgeChatEntity>> = chatsDao.getAllAsFlow()

    /**
     * Each suspend call switches to the IO dispatcher, so callers on the main thread do not block
     * on the database.
     */
    override suspend fun getChat(chatId: String): DuckAiBridgeChatEntity? = withContext(dispatchers.io()) {
        chatsDao.getById(chatId)
    }

    override suspend fun putChat(chatId: String, data: String) = withContext(dispatchers.io()) {
        chatsDao.upsert(DuckAiBridgeChatEntity(chatId, data))
    }

    override suspend fun deleteChat(chatId: String) = withContext(dispatchers.io()) {
        val filesDir = filesDirLazy.get()
        fileMetaDao.getByChatId(chatId).forEach { File(filesDir, it.fileName).delete() }
        fileMetaDao.deleteByChatId(chatId)
        chatsDao.delete(chatId)
    }

    /**
     * Both tables are cleared before the folder, and every entry in the folder is deleted,
     * including any the metadata does not list. listFiles returns null when the folder does not
     * exist, and the safe call then skips the loop.
     */
    override suspend fun deleteAllChats() = withContext(dispatchers.io()) {
        chatsDao.deleteAll()
        fileMetaDao.deleteAll()
        filesDirLazy.get().listFiles()?.forEach { it.deleteRecursively() }
        // The expression before this is Unit?, so this line makes the block return Unit as the
        // interface requires.
        Unit
    }
}
