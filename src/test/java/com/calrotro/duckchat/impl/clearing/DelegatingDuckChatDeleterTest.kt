/*
 * Tests the deleter that routes chat deletion between the native chat store and a WebView-based
 * deleter, and the JS messaging that the WebView path talks through. Both tests share one
 * messaging instance built on an unconfined scope and dispatchers, so coroutine work runs inline
 * and its results are ready when each call returns. The first test turns page clearing off and
 * checks which calls reach the store. The second drives a messaging round trip: a request is
 * evaluated into the WebView, and a reply is reported only when it carries the token embedded in
 * that request.
 */
package com.calrotro.duckchat.impl.clearing

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.duckchat.impl.feature.DuckAiDataClearingFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.impl.RealJsMessageHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DelegatingDuckChatDeleterTest {
    /**
     * Unconfined on every dispatcher runs suspend work on the calling thread until its first
     * suspension, which keeps these runBlocking tests deterministic.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Records each chat id it is asked to delete, and "*" for delete-all. Its other members throw,
     * so any read or write fails the test.
     */
    private val store = object : DuckAiChatStore {
        val deleted = mutableListOf<String>()
        override suspend fun deleteChat(chatId: String) { deleted += chatId }
        override suspend fun deleteAllChats() { deleted += "*" }
        override fun observeChats() = error("unused")
        override suspend fun getChat(chatId: String) = error("unused")
        override suspend fun putChat(chatId: String, data: String) = error("unused")
    }
    private val hostProvider = DuckAiHostProviderModule().provideDuckAiHostProvider()
    private val messaging = DuckChatDeleterJsMessaging(
        RealJsMessageHelper(CoroutineScope(Dispatchers.Unconfined), dispatchers),
        hostProvider,
    )

    /**
     * Each call builds a feature on its own in-memory map store, so toggle states set in a test
     * live only in that instance.
     */
    private fun <T> toggles(type: Class<T>): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("test")
        .build()
        .create(type)

    @Test
    fun whenPageClearingIsOffThenOnlyNativeChatsAreDeleted() = runBlocking {
        val pageClearing = toggles(DuckAiDataClearingFeature::class.java)
        // Storing a raw state with enable false switches page clearing off for the deleter built
        // below.
        pageClearing.self().setRawStoredState(Toggle.State(enable = false))
        val deleter = DelegatingDuckChatDeleter(
            nativeDeleter = NativeDuckChatDeleter(store),
            webViewDeleter = RealDuckChatDeleter(
                ApplicationProvider.getApplicationContext(),
                dispatchers,
                object : AppBuildConfig {
                    override val versionCode = 1
                    override val flavor = BuildFlavor.PLAY
                    override val variantName: String? = null
                    override val applicationId = "com.calrotro.mobile.android"
                    override val isDebug = false
                },
                messaging,
                pageClearing,
                hostProvider,
            ),
            store = store,
            feature = toggles(DuckChatFeature::class.java),
            pixels = { error("no pixel") },
            dispatchers = dispatchers,
        )

        deleter.deleteChat("a")
        deleter.deleteAllChats()

        // Both calls reached the native store in order: the single id first, then the delete-all
        // marker.
        assertEquals(listOf("a", "*"), store.deleted)
    }

    @Test
    fun whenThePageAnswersWithTheSecretThenTheDeletionIsReported() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val answers = mutableListOf<Boolean>()
        // Registering attaches the page-facing interface plus a callback that collects each
        // reported success flag.
        messaging.register(webView) { answers += it }

        messaging.sendDeleteRequest(webView, "chat-1")

        val sent = shadowOf(webView).lastEvaluatedJavascript
        // Splits the evaluated script into parts. The token is the first quoted argument to
        // duckAiDataClearingCallback, and the request is the JSON after it, up to the closing
        // ");".
        val secret = sent.substringAfter("javascript:duckAiDataClearingCallback('").substringBefore("'")
        val request = JSONObject(sent.substringAfter("', ").substringBeforeLast(");"))
        assertEquals("clearAIChatData", request.getString("method"))
        assertEquals("chat-1", request.getJSONObject("result").getString("chatId"))

        val page = shadowOf(webView).getJavascriptInterface("DuckAiDataClearing")
        // Looks up process reflectively, so the test can call it the way the page would, with a
        // reply string and a token.
        val process = page.javaClass.getMethod("process", String::class.java, String::class.java).apply { isAccessible = true }
        val answer = """{"featureName":"aiChat","method":"clearAIChatData","params":{"success":true}}"""
        // A reply with a token other than the one sent is dropped, so no answer is recorded.
        process.invoke(page, answer, "not-the-secret")
        assertTrue(answers.isEmpty())
        // The same reply carrying the extracted token is accepted, and its success flag reaches
        // the callback.
        process.invoke(page, answer, secret)
        assertEquals(listOf(true), answers)
    }
}
