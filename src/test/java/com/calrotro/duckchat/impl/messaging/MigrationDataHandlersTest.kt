/*
 * Exercises four migration-data message handlers that share one InMemoryStandaloneStore and one
 * host provider. send() routes a method name to the single handler that lists it, posts a message
 * through it, and returns the params of the reply caught by the JsMessaging fake. One test stores
 * two items, counts them, reads one back by index and clears the store. The other checks the
 * not-ok replies for a missing item and for an index past the end.
 */
package com.calrotro.duckchat.impl.messaging

import android.webkit.WebView
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MigrationDataHandlersTest {
    private val hostProvider = object : DuckAiHostProvider {
        override fun getHost() = "duck.ai"
    }
    /**
     * All four handlers write and read this one store, so an item stored through one handler is
     * visible to the others; JUnit makes a new test instance per test method, so each test starts
     * empty.
     */
    private val store = InMemoryStandaloneStore()
    private val responses = mutableListOf<JsCallbackData>()
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses.add(response)
        }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }
    private val handlers = listOf(
        StoreMigrationDataHandler(store, hostProvider),
        GetMigrationInfoHandler(store, hostProvider),
        GetMigrationDataByIndexHandler(store, hostProvider),
        ClearMigrationDataHandler(store, hostProvider),
    ).map { it.getJsMessageHandler() }

    /**
     * single() throws when no handler or more than one lists the method, so each method name must
     * belong to exactly one handler; the reply is matched by the id "id-" plus the method name.
     */
    private fun send(method: String, params: JSONObject = JSONObject()): JSONObject {
        val handler = handlers.single { method in it.methods }
        assertEquals(listOf("duck.ai"), handler.allowedDomains)
        handler.process(JsMessage("contentScopeScripts", handler.featureName, method, params, "id-$method"), messaging, null)
        return responses.last().also { assertEquals("id-$method", it.id) }.params
    }

    @Test
    fun whenPageStoresItemsThenItReadsThemBackByIndexUntilCleared() {
        // Two stores give a count of 2, and index 1 returns the second item, so indices are
        // zero-based in storing order.
        send("storeMigrationData", JSONObject().put("serializedMigrationFile", "chat-1"))
        send("storeMigrationData", JSONObject().put("serializedMigrationFile", "chat-2"))

        assertEquals(2, send("getMigrationInfo").getInt("count"))
        assertEquals("chat-2", send("getMigrationDataByIndex", JSONObject().put("index", 1)).getString("serializedMigrationFile"))

        assertTrue(send("clearMigrationData").getBoolean("ok"))
        assertEquals(0, send("getMigrationInfo").getInt("count"))
    }

    @Test
    fun whenItemIsMissingOrIndexOutOfRangeThenPageGetsNotOk() {
        // Empty params carry no serializedMigrationFile, and the reply is expected to be not ok;
        // index 0 on an empty store is out of range.
        assertFalse(send("storeMigrationData").getBoolean("ok"))
        assertFalse(send("getMigrationDataByIndex", JSONObject().put("index", 0)).getBoolean("ok"))
    }
}
