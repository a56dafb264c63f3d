/*
 * These tests drive `RealClientToolsExecutor` through JSON call parameters. It runs two tools, one
 * that lists tabs and one that closes them, over a fake tab repository, a permission store,
 * per-chat grants and a fake prompt. The fake prompt records every request it gets. Each reply is
 * a `JSONObject` that carries either `ok` with a `value` or an `error` with a `code`. Those codes
 * are `unavailable`, `invalidArguments`, `denied` and `cancelled`. `prompt.requests` counts how
 * often the gate asked. This is how the tests tell a stored or per-chat grant apart from a new
 * prompt.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.duckchat.api.DuckAiHostProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealClientToolsExecutorTest {
    /**
     * Every call comes from this tab, because its id is passed as the calling tab. The tests
     * expect it to be left out of the listing and never closed.
     */
    private val chatTab = TabEntity("11111111-1111-1111-1111-111111111111", "https://duck.ai/?chatID=c", "Chat")
    private val pageA = TabEntity("22222222-2222-2222-2222-222222222222", "https://example.com/a#top", "A")
    private val pageB = TabEntity("33333333-3333-3333-3333-333333333333", "https://example.org/b", "B")
    private val tabs = FakeTabRepository(chatTab, pageA, pageB)
    private val feature = enabledBrowserToolsFeature()
    private val store = FakePermissionStore()
    private val prompt = FakePrompt()
    private val grants = ClientToolChatGrants()
    private val tools = listOf(
        ListOpenTabsClientTool(feature, lazyOf(tabs), FakeDuckChat, TabReadability(FakePageContexts())),
        CloseTabsClientTool(feature, lazyOf(tabs), FakeDuckChat),
    )
    /**
     * The host provider answers `duck.ai`, so a page on any other host is refused, even a
     * subdomain such as `sub.duck.ai`.
     */
    private val executor = RealClientToolsExecutor(
        UnusedClientToolPluginPoint_PluginPoint(tools.toSet(), emptyMap()),
        ClientToolPermissionGate(store, grants, prompt),
        object : DuckAiHostProvider { override fun getHost() = "duck.ai" },
        feature,
    )

    /**
     * Builds the call the way a page sends it: a fixed `callId`, the capability name at version 1,
     * and the parsed input. `chatId` is added only when it is not null. The `!!` asserts that
     * every call here gets a reply.
     */
    private suspend fun exec(name: String, input: String = "{}", chatId: String? = "chat1", page: String = "https://duck.ai/", mode: BrowserMode = BrowserMode.REGULAR): JSONObject {
        val params = JSONObject().put("callId", "call-1").put("capability", JSONObject().put("name", name).put("version", 1)).put("input", JSONObject(input))
        chatId?.let { params.put("chatId", it) }
        return executor.execute(params, page, chatTab.tabId, mode, contextual = false)!!
    }

    /**
     * Blocking wrapper so that plain tests can call the suspend `exec`.
     */
    private fun call(name: String, input: String = "{}", chatId: String? = "chat1", page: String = "https://duck.ai/", mode: BrowserMode = BrowserMode.REGULAR) =
        runBlocking { exec(name, input, chatId, page, mode) }

    private fun JSONObject.errorCode() = getJSONObject("error").getString("code")

    /**
     * The first call prompts once and lists only `pageA` and `pageB`, in repository order. A
     * second call in `chat1` reuses the answer, so the count stays at 1. `chat2` prompts again,
     * which shows that the grant is held per chat.
     */
    @Test
    fun listOpenTabsAsksOncePerChatThenListsVisibleTabs() {
        val reply = call("listOpenTabs")

        assertEquals(true, reply.getBoolean("ok"))
        val listed = reply.getJSONObject("value").getJSONArray("tabs")
        assertEquals(listOf(pageA.tabId, pageB.tabId), (0 until listed.length()).map { listed.getJSONObject(it).getString("tabId") })
        assertEquals("https://example.com/a", listed.getJSONObject(0).getString("url"))
        assertEquals(1, prompt.requests.size)

        call("listOpenTabs")
        assertEquals(1, prompt.requests.size)
        call("listOpenTabs", chatId = "chat2")
        assertEquals(2, prompt.requests.size)
    }

    /**
     * Each refusal happens before the permission gate, so the prompt count stays 0. The refused
     * cases are a foreign host, the `FIRE` mode, an unknown tool and a limit of 0. Params with no
     * capability at all still echo their `callId` "x y" with `invalidArguments`.
     */
    @Test
    fun callsFromElsewhereOrMalformedAreRefusedWithTheCallId() {
        assertEquals("unavailable", call("listOpenTabs", page = "https://sub.duck.ai/").errorCode())
        assertEquals("unavailable", call("listOpenTabs", mode = BrowserMode.FIRE).errorCode())
        assertEquals("unavailable", call("unknownTool").errorCode())
        assertEquals("invalidArguments", call("listOpenTabs", input = """{"limit": 0}""").errorCode())
        val malformed = runBlocking { executor.execute(JSONObject().put("callId", "x y"), "https://duck.ai/", chatTab.tabId, BrowserMode.REGULAR, false)!! }
        assertEquals("x y", malformed.getString("callId"))
        assertEquals("invalidArguments", malformed.errorCode())
        assertEquals(0, prompt.requests.size)
    }

    /**
     * A stored `NEVER_ALLOW` denies without prompting. With `answer = null` the prompt stays open.
     * The test waits for `asked` before cancelling, because a cancel sent earlier would find no
     * pending call. The cancelled call closes nothing, so all 3 tabs remain.
     */
    @Test
    fun storedRefusalDeniesAndCancelledPromptRepliesCancelled() = runBlocking {
        store.set("listOpenTabs", ClientToolPermission.NEVER_ALLOW)
        assertEquals("denied", exec("listOpenTabs").errorCode())
        assertEquals(0, prompt.requests.size)

        prompt.answer = null
        val pending = async { exec("closeTabs", input = """{"tabIds": ["${pageA.tabId}"]}""") }
        prompt.asked.await()
        executor.cancelPendingCalls(chatTab.tabId, contextual = false)
        assertEquals("cancelled", pending.await().errorCode())
        assertEquals(3, tabs.tabs.size)
    }

    /**
     * `requestAccess` grants only the tools that the answer checked. Unchecked and unknown names
     * report `notGranted`.
     */
    @Test
    fun requestAccessGrantsOnlyTheCheckedToolsForTheChat() {
        prompt.answer = ClientToolPermissionAnswer.AllowForChat(setOf("closeTabs"))
        val reply = call("requestAccess", input = """{"capabilities": ["listOpenTabs", "closeTabs", "nope"]}""")

        val access = reply.getJSONObject("value").getJSONObject("access")
        assertEquals("notGranted", access.getString("listOpenTabs"))
        assertEquals("granted", access.getString("closeTabs"))
        assertEquals("notGranted", access.getString("nope"))

        // Granted: closes without asking again; the chat's own Duck.ai tab and non-UUID ids stay.
        val closed = call("closeTabs", input = """{"tabIds": ["${pageA.tabId}", "${chatTab.tabId}", "x"]}""")
        // The one prompt is the `requestAccess` prompt; `closeTabs` ran on the chat grant.
        assertEquals(1, prompt.requests.size)
        val results = closed.getJSONObject("value").getJSONArray("tabs")
        // Three ids go in but only two results come back: `pageA` is closed, the chat tab is
        // reported not closed, and "x" gets no entry.
        assertEquals(2, results.length())
        assertEquals(true, results.getJSONObject(0).getBoolean("closed"))
        assertFalse(results.getJSONObject(1).getBoolean("closed"))
        assertEquals(listOf(chatTab, pageB), tabs.tabs)
    }
}
