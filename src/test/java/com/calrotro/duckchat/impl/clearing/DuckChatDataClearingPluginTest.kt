/*
 * Tests how the chat data-clearing plugin maps each kind of clear request onto the regular chat
 * deleter, the separate fire-mode store, sync bookkeeping and sync triggers. Two recording stores
 * stand in for regular and fire chats. The sync repository, sync engine, clock and feature
 * repository are small objects that either log calls or return fixed values, so each assertion
 * reads back what the plugin did. The clock is fixed at 42, and lastSession is a var that a test
 * can lower to change how the plugin treats regular chats.
 */
package com.calrotro.duckchat.impl.clearing

import android.net.Uri
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.sync.DuckChatSyncRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.sync.api.engine.SyncEngine
import java.time.LocalDateTime
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DuckChatDataClearingPluginTest {
    /**
     * Records the deleted chat id, or "*" for delete-all. Other members throw, so an unexpected
     * call fails the test.
     */
    private class FakeStore : DuckAiChatStore {
        val deleted = mutableListOf<String>()
        override suspend fun deleteChat(chatId: String) { deleted += chatId }
        override suspend fun deleteAllChats() { deleted += "*" }
        override fun observeChats() = error("unused")
        override suspend fun getChat(chatId: String) = error("unused")
        override suspend fun putChat(chatId: String, data: String) = error("unused")
    }

    private val regular = FakeStore()
    private val fire = FakeStore()
    private val deletionsRecorded = mutableListOf<Long>()
    private val syncTriggers = mutableListOf<SyncEngine.SyncTrigger>()
    /**
     * Returned from lastSessionTimestamp; the third test sets it to 0.
     */
    private var lastSession = 5L

    private val plugin = DuckChatDataClearingPlugin(
        duckChatDeleter = NativeDuckChatDeleter(regular),
        fireChatStore = fire,
        fireModeAvailability = object : FireModeAvailability {},
        duckChatSyncRepository = object : DuckChatSyncRepository {
            // Logs the timestamp passed when the plugin reports deleted chats; with the fixed
            // clock, it is 42 when recorded.
            override suspend fun recordChatsDeleted(timestampMillis: Long) { deletionsRecorded += timestampMillis }
            override fun unsentDeletion() = error("unused")
            override fun onChangesSent(lastModified: String) = error("unused")
            override fun serverModifiedSince() = error("unused")
            override fun resetSyncState() = error("unused")
        },
        syncEngine = object : SyncEngine {
            // Logs each trigger, so the test can check both that a sync was requested and what
            // kind it was.
            override fun triggerSync(trigger: SyncEngine.SyncTrigger) { syncTriggers += trigger }
            override fun onSyncEnabled() = Unit
            override fun onSyncDisabled() = Unit
        },
        duckChat = object : DuckChat {
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = true
            override fun openDuckChatWithAutoPrompt(query: String) = Unit
        },
        currentTimeProvider = object : CurrentTimeProvider {
            override fun currentTimeMillis() = 42L
            override fun elapsedRealtime() = 0L
            override fun localDateTimeNow(): LocalDateTime = LocalDateTime.MIN
        },
        duckChatFeatureRepository = object : DuckChatFeatureRepository {
            override fun observeDuckChatUserEnabled() = flowOf(true)
            override suspend fun setDuckChatUserEnabled(enabled: Boolean) = Unit
            override fun observeShowInBrowserMenu() = flowOf(true)
            override suspend fun setShowInBrowserMenu(show: Boolean) = Unit
            override fun observeShowInAddressBar() = flowOf(true)
            override suspend fun setShowInAddressBar(show: Boolean) = Unit
            override suspend fun lastSessionTimestamp() = lastSession
            override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
            override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
        },
    )

    @Test
    fun whenAllChatsAreClearedThenBothModesGoAndSyncIsTold() = runBlocking {
        // Clearing all browser data together with all chats empties both stores via delete-all,
        // records one deletion at time 42 and requests one DATA_CHANGE sync.
        plugin.onClearData(setOf(ClearableData.BrowserData.All, ClearableData.DuckChats.All))

        assertEquals(listOf("*"), regular.deleted)
        assertEquals(listOf("*"), fire.deleted)
        assertEquals(listOf(42L), deletionsRecorded)
        assertEquals(listOf(SyncEngine.SyncTrigger.DATA_CHANGE), syncTriggers)
    }

    @Test
    fun whenChatsOfOneModeAreClearedThenOnlyThatModeLosesThem() = runBlocking {
        // Fire-mode clears reach only the fire store: first the selected id, then its delete-all.
        plugin.onClearData(setOf(ClearableData.DuckChats.SelectedForMode(BrowserMode.FIRE, setOf("f1"))))
        plugin.onClearData(setOf(ClearableData.DuckChats.AllForMode(BrowserMode.FIRE)))
        assertEquals(listOf("f1", "*"), fire.deleted)
        assertEquals(emptyList<String>(), regular.deleted)

        // A selected regular chat goes through the regular deleter.
        plugin.onClearData(setOf(ClearableData.DuckChats.SelectedForMode(BrowserMode.REGULAR, setOf("r1"))))
        assertEquals(listOf("r1"), regular.deleted)
        // None of these mode-scoped clears recorded a sync deletion, unlike the whole-data clear
        // in the first test.
        assertEquals(emptyList<Long>(), deletionsRecorded)
    }

    @Test
    fun whenTheAiChatWasNeverOpenedThenRegularChatsAreNotTouched() = runBlocking {
        // With a last-session value of 0, even an all-chats clear for regular mode leaves the
        // regular store untouched and records and syncs nothing.
        lastSession = 0L
        plugin.onClearData(setOf(ClearableData.DuckChats.AllForMode(BrowserMode.REGULAR)))

        assertEquals(emptyList<String>(), regular.deleted)
        assertEquals(emptyList<Long>(), deletionsRecorded)
        assertEquals(emptyList<SyncEngine.SyncTrigger>(), syncTriggers)
    }
}
