/*
 * Checks, with a real in-memory Room database and a temporary folder, that deleting chats through
 * the native deleter removes both the chat rows and the files listed for them. One chat is deleted
 * first, to show that only its row, metadata and file go. The rest are then removed in a single
 * delete-all.
 */
package com.calrotro.duckchat.impl.clearing

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.store.impl.DuckAiMigrationPrefs
import com.calrotro.duckchat.store.impl.RealDuckAiChatStore
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeDuckChatDeleterTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * Built in memory and allowed on the main thread, so DAO calls can run straight from the test;
     * it is closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DuckAiBridgeDatabase::class.java)
        .allowMainThreadQueries().build()

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @After
    fun close() = db.close()

    @Test
    fun whenChatsAreDeletedThenTheirRowsAndFilesGo() = runBlocking {
        val filesDir = folder.newFolder("chat-files")
        // The store is given filesDir through a lambda, and the test expects it to delete the
        // files written below.
        val deleter = NativeDuckChatDeleter(
            RealDuckAiChatStore(db.chatsDao(), db.fileMetaDao(), { filesDir }, dispatchers, DuckAiMigrationPrefs(ApplicationProvider.getApplicationContext())),
        )
        db.chatsDao().upsertAll(listOf(DuckAiBridgeChatEntity("a", "{}"), DuckAiBridgeChatEntity("b", "{}")))
        val fileOfA = File(filesDir, "a.png").apply { writeText("x") }
        val fileOfB = File(filesDir, "b.png").apply { writeText("y") }
        // Each metadata row links a file id to a chat id and a file name inside filesDir.
        db.fileMetaDao().upsert(DuckAiBridgeFileMetaEntity("f1", "a", "a.png"))
        db.fileMetaDao().upsert(DuckAiBridgeFileMetaEntity("f2", "b", "b.png"))

        deleter.deleteChat("a")
        // After deleting a, only chat b's row, file and metadata remain.
        assertEquals(listOf("b"), db.chatsDao().getAll().map { it.chatId })
        assertFalse(fileOfA.exists())
        assertTrue(fileOfB.exists())
        assertTrue(db.fileMetaDao().getByChatId("a").isEmpty())

        // Delete-all also clears b's metadata and file, along with the last chat row.
        deleter.deleteAllChats()
        assertTrue(db.chatsDao().getAll().isEmpty())
        assertTrue(db.fileMetaDao().getByChatId("b").isEmpty())
        assertFalse(fileOfB.exists())
    }
}
