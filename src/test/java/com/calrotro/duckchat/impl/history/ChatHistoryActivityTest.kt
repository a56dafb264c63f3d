/*
 * Robolectric tests drive the chat history screen, renaming and export against an in-memory Room
 * database. One RealChatHistoryRepository is built over a real chat store with unconfined
 * dispatchers. Its sync engine and downloads repository are fakes that append each trigger and
 * each inserted item to lists, so the tests can check them. The list test gives the fragment a
 * view model through an injector map that is set before setup, then polls the main looper until
 * the rows appear. The other tests call the rename view model and the repository directly, then
 * read back the stored JSON and the exported files.
 */
package com.calrotro.duckchat.impl.history

import android.os.Environment
import android.widget.LinearLayout
import android.widget.TextView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.store.impl.DuckAiMigrationPrefs
import com.calrotro.duckchat.store.impl.RealDuckAiChatStore
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.sync.api.engine.SyncEngine
import dagger.android.AndroidInjector
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChatHistoryActivityTest {
    /**
     * Builds a dynamic proxy for interface T in which every call fails with the method's name, so
     * any collaborator a test is not meant to touch breaks the test at once; Proxy only accepts
     * interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Main-thread queries are allowed so the tests can call DAO methods straight from the test
     * thread; the database is closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, DuckAiBridgeDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Every dispatcher is Unconfined, so coroutines in the store and repository run on the calling
     * thread until they first suspend, which keeps the direct-call tests in step with their
     * assertions.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Collects every trigger passed to the fake sync engine's triggerSync.
     */
    private val syncs = mutableListOf<SyncEngine.SyncTrigger>()
    /**
     * Collects every item the export writer inserts into the fake downloads repository.
     */
    private val downloads = mutableListOf<DownloadItem>()
    /**
     * The chat store keeps its files in a "chats" folder under filesDir; only triggerSync and
     * insert are overridden, and every other member of those two interfaces goes to a failing
     * proxy.
     */
    private val repository = RealChatHistoryRepository(
        RealDuckAiChatStore(db.chatsDao(), db.fileMetaDao(), { File(context.filesDir, "chats") }, dispatchers, DuckAiMigrationPrefs(context)),
        dispatchers,
        context,
        unused(),
        object : SyncEngine by unused<SyncEngine>() {
            override fun triggerSync(trigger: SyncEngine.SyncTrigger) { syncs += trigger }
        },
        RealChatExportWriter(
            object : DownloadsRepository by unused<DownloadsRepository>() {
                override suspend fun insert(downloadItem: DownloadItem) { downloads += downloadItem }
            },
            object : PluginPoint<FileDownloadCallbackPlugin> { override fun getPlugins() = emptyList<FileDownloadCallbackPlugin>() },
        ),
        BrowserMode.REGULAR,
    )

    @After
    fun close() = db.close()

    @Test
    fun theListShowsStoredChatsPinnedFirstThenNewestFirst() {
        // The pinned chat has the oldest lastEdit but is still expected first, and the two
        // unpinned chats are expected newer before older, so the order is pinned flag first, then
        // lastEdit descending.
        db.chatsDao().upsertAll(
            listOf(
                DuckAiBridgeChatEntity("old", """{"title":"Old chat","lastEdit":"2026-01-01T10:00:00Z"}"""),
                DuckAiBridgeChatEntity("new", """{"title":"New chat","lastEdit":"2026-03-01T10:00:00Z"}"""),
                DuckAiBridgeChatEntity("pin", """{"title":"Pinned chat","lastEdit":"2025-01-01T10:00:00Z","pinned":true}"""),
            ),
        )
        // Any call into the six unused collaborators fails the test, so the list must load through
        // the repository alone.
        val viewModel = ChatHistoryViewModel(
            repository, CoroutineScope(Dispatchers.Unconfined), unused(), unused(), unused(), unused(), unused(), unused(), BrowserMode.REGULAR,
        )
        // The plugin-based factory returns this exact view model instance whenever the fragment
        // asks for a ChatHistoryViewModel.
        val factory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(ChatHistoryViewModel_ViewModelFactory { viewModel })))
        val controller = Robolectric.buildActivity(ChatHistoryActivity::class.java)
        // The injector map has to be in place before setup(), because the fragment is injected
        // while the activity is being created.
        controller.get().injectorFactoryMap = mapOf(
            ChatHistoryFragment::class.java to object : AndroidInjector.Factory<ChatHistoryFragment, AndroidInjector<ChatHistoryFragment>> {
                override fun create(instance: ChatHistoryFragment) = object : AndroidInjector<ChatHistoryFragment> {
                    override fun inject(instance: ChatHistoryFragment) { instance.viewModelFactory = factory }
                }
            },
        )
        val activity = controller.setup().get()
        val list = activity.findViewById<LinearLayout>(R.id.chatHistoryList)
        // Room hands the stored chats on from its own thread
        repeat(200) { if (list.childCount < 3) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }

        // mapNotNull skips children that have no title view, so only chat rows are compared.
        val titles = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.chatHistoryTitle)?.text?.toString() }
        assertEquals(listOf("Pinned chat", "New chat", "Old chat"), titles)
    }

    @Test
    fun renamingKeepsTheChatAndExportWritesItsMessagesToDownloads() = runBlocking {
        val chat = """{"title":"Trip","lastEdit":"2026-01-01T10:00:00Z","messages":[{"role":"user","content":"Where to?"},{"role":"assistant","content":"Lisbon."}]}"""
        db.chatsDao().upsert(DuckAiBridgeChatEntity("c1", chat))

        // The new title is given with surrounding spaces and expected stored as "Lisbon trip", so
        // the title is trimmed; the two messages must remain in the stored JSON.
        RenameChatViewModel(repository, CoroutineScope(Dispatchers.Unconfined), unused()).onSave("c1", "  Lisbon trip ")
        val stored = JSONObject(db.chatsDao().getById("c1")!!.data)
        assertEquals("Lisbon trip", stored.getString("title"))
        assertEquals(2, stored.getJSONArray("messages").length())

        // The export lands in the public Downloads folder as markdown: a "# title" heading, then
        // one "**role**: content" paragraph per message, each followed by a blank line.
        val file = repository.exportChat("c1")!!
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file.parentFile)
        assertEquals("# Lisbon trip\n\n**user**: Where to?\n\n**assistant**: Lisbon.\n\n", file.readText())
        // Exactly one download entry points at the exported file, and by this point at least one
        // sync has been triggered.
        assertEquals(file.absolutePath, downloads.single().filePath)
        assertTrue(syncs.isNotEmpty())
    }

    @Test
    fun exportingTwoChatsOfTheSameTitleKeepsBothFiles() = runBlocking {
        // Both chats share the title "Trip" and have no lastEdit; the export must not overwrite
        // the first file when it writes the second.
        db.chatsDao().upsert(DuckAiBridgeChatEntity("a", """{"title":"Trip","messages":[{"role":"user","content":"Rome?"}]}"""))
        db.chatsDao().upsert(DuckAiBridgeChatEntity("b", """{"title":"Trip","messages":[{"role":"user","content":"Oslo?"}]}"""))

        // Each export keeps its own message text, and the downloads list holds both paths in the
        // order the chats were exported.
        val first = repository.exportChat("a")!!
        val second = repository.exportChat("b")!!
        assertEquals("# Trip\n\n**user**: Rome?\n\n", first.readText())
        assertEquals("# Trip\n\n**user**: Oslo?\n\n", second.readText())
        assertEquals(listOf(first.absolutePath, second.absolutePath), downloads.map { it.filePath })
    }
}
