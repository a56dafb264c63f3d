/*
 * Tests the parts around client tool permissions: publishing prompts per chat slot, the selection
 * rule of a grant-access request, the DataStore-backed store of per-tool choices, and the plugin
 * that drops per-chat grants on data clears. Each test builds its own instances. The store test
 * runs a real preferences DataStore in a temporary directory on its own scope, and cancels the
 * scope and deletes the directory in finally.
 */
package com.calrotro.duckchat.impl.clienttools

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.dataclearing.api.plugin.ClearableData
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientToolPermissionsTest {
    private val ask = ClientToolPermissionMode.Ask(1, 2, 3)

    /**
     * Builds a run request for searchHistory from the given chat tab in regular mode, with the
     * boolean flag false, matching the non-contextual slot read below.
     */
    private fun runTool(chatTabId: String) = ClientToolPermissionRequest.RunTool(AskingTool("searchHistory", ask), chatTabId, false, BrowserMode.REGULAR)

    @Test
    fun promptIsPublishedPerChatSlotUntilAnsweredOrCancelled() = runBlocking {
        val prompt = PublishingClientToolPermissionPrompt()
        val answer = async { prompt.request(runTool("tab1")) }
        // The request appears under tab1 with contextual false, while the contextual slot for the
        // same tab stays null.
        val pending = prompt.pendingFor("tab1", contextual = false).filterNotNull().first()
        assertNull(prompt.pendingFor("tab1", contextual = true).first())

        pending.answer(ClientToolPermissionAnswer.DontAllow)
        // Only the first answer counts; the later AllowOnce does not change the awaited result.
        pending.answer(ClientToolPermissionAnswer.AllowOnce)
        assertEquals(ClientToolPermissionAnswer.DontAllow, answer.await())
        // Once answered, the slot goes back to null.
        assertNull(prompt.pendingFor("tab1", false).first())

        val cancelled = async { prompt.request(runTool("tab1")) }
        val open = prompt.pendingFor("tab1", false).filterNotNull().first()
        // Cancelling the waiting request closes its pending entry and empties the slot; yield lets
        // that cancellation run before the checks.
        cancelled.cancel()
        yield()
        assertFalse(open.isOpen)
        assertNull(prompt.pendingFor("tab1", false).first())
    }

    @Test
    fun grantAccessSelectionKeepsOneToolChecked() {
        val request = ClientToolPermissionRequest.GrantAccess(
            listOf(AskingTool("a", ask), AskingTool("b", ask)), toolsRemovable = true, "tab1", false, BrowserMode.REGULAR,
        )
        val pending = PendingClientToolPermission(request, kotlinx.coroutines.CompletableDeferred())
        // Unchecking a leaves b as the only checked tool, so the toggle on b is refused and b
        // stays checked.
        pending.toggle("a")
        pending.toggle("b")
        assertFalse(pending.selection!!.isChecked("a"))
        assertTrue(pending.selection!!.isChecked("b"))
    }

    @Test
    fun storedChoicesSurviveAndUnknownValuesAreSkipped() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dir = Files.createTempDirectory("tools").toFile()
        // A real preferences DataStore backed by a file in the temporary directory, running on the
        // scope cancelled in finally.
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "client_tool_permissions.preferences_pb") }
        try {
            val store = RealClientToolPermissionStore(dataStore)
            store.set("closeTabs", ClientToolPermission.NEVER_ALLOW)
            store.set("openTab", ClientToolPermission.ASK)
            // Writes a key that no tool uses, with a value that is not a ClientToolPermission,
            // directly into the DataStore.
            dataStore.edit { it[stringPreferencesKey("renamed")] = "SOMETIMES" }
            store.clear("openTab")

            // openTab was cleared and the unknown entry was skipped, so only closeTabs remains.
            assertEquals(mapOf("closeTabs" to ClientToolPermission.NEVER_ALLOW), store.observe().first())
            assertNull(store.get("renamed"))
            store.clearAll()
            assertNull(store.get("closeTabs"))
        } finally {
            scope.cancel()
            dir.deleteRecursively()
        }
    }

    @Test
    fun onlyWholeDataClearsDropChatGrants() = runBlocking {
        val grants = ClientToolChatGrants().apply { grant("chat1", listOf("searchHistory")) }
        val plugin = ClientToolChatGrantsClearingPlugin(grants)

        // Neither a single-tab clear nor a selected-chats clear removes the grant.
        plugin.onClearData(setOf(ClearableData.Tabs.SingleForMode(BrowserMode.REGULAR, "tab1"), ClearableData.DuckChats.SelectedForMode(BrowserMode.REGULAR, setOf("chat1"))))
        assertTrue(grants.isGranted("chat1", "searchHistory"))
        // A whole-data clear, even one scoped to fire mode, drops the grant made for chat1.
        plugin.onClearData(setOf(ClearableData.BrowserData.AllForMode(BrowserMode.FIRE)))
        assertFalse(grants.isGranted("chat1", "searchHistory"))
    }
}
