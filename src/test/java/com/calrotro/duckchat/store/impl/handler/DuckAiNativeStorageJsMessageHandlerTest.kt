/*
 * Runs DuckAiNativeStorageJsMessageHandler against real in-memory Room databases and temporary
 * folders, one pair for each browser mode. Each send builds a fresh handler for the given mode
 * over the same shared storage provider, so data written by one call is there for the next. A page
 * message is then processed, and the params of the newest response captured by the fake
 * JsMessaging are returned. The error-pixel fake records the method name of every failed call.
 */
package com.calrotro.duckchat.store.impl.handler

import android.webkit.WebView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.store.impl.DuckAiBridgeModule
import com.calrotro.duckchat.store.impl.DuckAiMigrationPrefs
import com.calrotro.duckchat.store.impl.DuckAiNativeStoragePixels
import com.calrotro.duckchat.store.impl.RealDuckAiBridgeStorageProviderModule
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import java.util.Base64
import org.json.JSONObject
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
class DuckAiNativeStorageJsMessageHandlerTest {
    /**
     * Supplies the per-mode file directories and deletes them after each test.
     */
    @get:Rule val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * The regular and fire databases are separate in-memory instances, so each mode's data stays
     * apart.
     */
    private val regularDb = Room.inMemoryDatabaseBuilder(context, DuckAiBridgeDatabase::class.java).build()
    private val fireDb = Room.inMemoryDatabaseBuilder(context, FireModeDuckAiDatabase::class.java).build()
    /**
     * Lazy because TemporaryFolder.newFolder only works once the rule has created its root, which
     * happens after field initialisation.
     */
    private val storageProvider by lazy {
        val regularDir = folder.newFolder("regular")
        val fireDir = folder.newFolder("fire")
        // Each storage gets its own DAOs and its own directory lambda; the provider then picks one
        // by browser mode.
        RealDuckAiBridgeStorageProviderModule.provideStorageProvider(
            DuckAiBridgeModule.provideRegularStorage(regularDb.settingsDao(), regularDb.chatsDao(), regularDb.fileMetaDao()) { regularDir },
            DuckAiBridgeModule.provideFireStorage(fireDb.settingsDao(), fireDb.chatsDao(), fireDb.fileMetaDao()) { fireDir },
        )
    }
    private val hostProvider = object : DuckAiHostProvider {
        override fun getHost() = "duck.ai"
    }
    private val failedMethods = mutableListOf<String>()
    private val pixels = object : DuckAiNativeStoragePixels {
        override fun fireStorageError(method: String) {
            failedMethods += method
        }
    }
    /**
     * Every reply the handler sends through onResponse is appended here, and send returns the
     * params of the last one.
     */
    private val responses = mutableListOf<JsCallbackData>()
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses += response
        }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }

    @After
    fun close() {
        regularDb.close()
        fireDb.close()
    }

    /**
     * A new handler per call lets each call pick its browser mode; the handler must reply inside
     * process, or responses.last() returns an older reply or throws when there is none.
     */
    private fun send(mode: BrowserMode, method: String, params: JSONObject = JSONObject()): JSONObject {
        val handler = DuckAiNativeStorageJsMessageHandler(storageProvider, hostProvider, DuckAiMigrationPrefs(context), pixels, mode)
            .getJsMessageHandler()
        // The context must match the messaging context "contentScopeScripts", and the id "1" marks
        // the message as one that expects a reply.
        handler.process(JsMessage("contentScopeScripts", handler.featureName, method, params, "1"), messaging, null)
        return responses.last().params
    }

    @Test
    fun whenPageStoresChatsFilesAndItsMigrationThenItReadsThemBackInItsOwnBrowserModeOnly() {
        // The chat's data is itself a JSON string and is stored as text.
        send(BrowserMode.REGULAR, "putNativeChat", JSONObject().put("chatId", "c1").put("data", "{\"title\":\"hi\"}"))
        // File content travels as Base64 text, and reading it back must return the identical
        // string.
        val content = Base64.getEncoder().encodeToString("image".toByteArray())
        send(BrowserMode.REGULAR, "putNativeFile", JSONObject().put("fileId", "f1").put("chatId", "c1").put("data", content))

        val chats = send(BrowserMode.REGULAR, "getNativeChats").getJSONArray("chats")
        assertEquals("c1", chats.getJSONObject(0).getString("chatId"))
        assertEquals(content, send(BrowserMode.REGULAR, "getNativeFile", JSONObject().put("fileId", "f1")).getString("data"))
        // The fire-mode storage sees none of the regular chats.
        assertEquals(0, send(BrowserMode.FIRE, "getNativeChats").getJSONArray("chats").length())

        send(BrowserMode.REGULAR, "deleteNativeChat", JSONObject().put("chatId", "c1"))
        // After the chat is deleted, its file lookup answers ok=false, so the file went with the
        // chat.
        assertFalse(send(BrowserMode.REGULAR, "getNativeFile", JSONObject().put("fileId", "f1")).getBoolean("ok"))

        // The migration flag is kept per mode: set in fire mode, it still reads false in regular
        // mode.
        send(BrowserMode.FIRE, "setNativeMigrationDone", JSONObject().put("done", true))
        assertTrue(send(BrowserMode.FIRE, "getNativeMigrationDone").getBoolean("done"))
        assertFalse(send(BrowserMode.REGULAR, "getNativeMigrationDone").getBoolean("done"))
        assertTrue(failedMethods.isEmpty())
    }

    @Test
    fun whenCallLacksItsParametersThenPageGetsNotOkAndErrorPixelFires() {
        // A setting call with a key but no value is rejected with ok=false, and exactly one error
        // pixel fires, named after the method.
        assertFalse(send(BrowserMode.REGULAR, "putNativeSetting", JSONObject().put("key", "theme")).getBoolean("ok"))
        assertEquals(listOf("putNativeSetting"), failedMethods)
    }
}
