/*
 * A Robolectric test checks that when the native chat store is empty,
 * DelegatingChatSuggestionsReader gets its suggestions from the AI chat web page instead. The web
 * reader talks to the page through ChatSuggestionsJsMessaging, whose JsMessageHelper fake records
 * every response sent to the page. The test starts the fetch so that it suspends, finds the
 * messaging's WebView by reflection and fires its page-finished callback. It then feeds a
 * recentChats message in, first with a wrong secret and then with the right one, and idles the
 * main looper so the pending result completes.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import android.os.Looper
import android.webkit.WebView
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DelegatingChatSuggestionsReaderTest {

    /**
     * Creates a toggle interface backed by a fresh in-memory map, with app version 1, flavor
     * "PLAY" and no variant.
     */
    private fun <T> feature(type: Class<T>, name: String): T {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName(name)
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(type)
    }

    /**
     * Builds an interface proxy that answers every call through answer(method name).
     */
    private inline fun <reified T> proxy(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun withAnEmptyNativeStoreTheChatsComeFromTheAiChatPage() = runBlocking {
        val sent = mutableListOf<JsCallbackData>()
        val messaging = ChatSuggestionsJsMessaging(object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                sent += jsCallbackData
            }
        })
        // All dispatchers are Unconfined, so the readers' coroutines run on the test thread until
        // they suspend.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val history = feature(DuckAiChatHistoryFeature::class.java, "duckAiChatHistory")
        val chatFeature = feature(DuckChatFeature::class.java, "aiChat")
        // Both the history and the chat toggles are switched on, remotely and locally, so both
        // readers are allowed to run.
        history.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        chatFeature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // The native store always observes an empty list, which makes the delegating reader turn
        // to the web reader.
        val store = proxy<DuckAiChatStore> { if (it == "observeChats") flowOf(emptyList<Any>()) else error(it) }
        // Any call on the build config proxy fails the test.
        val webReader = RealChatSuggestionsReader(
            RuntimeEnvironment.getApplication(), dispatchers, proxy<AppBuildConfig> { error(it) }, messaging, history,
            object : DuckAiHostProvider { override fun getHost() = "duck.ai.localhost" },
        )
        // The pixels provider is a lambda; any pixel call through it fails the test.
        val reader = DelegatingChatSuggestionsReader(
            ChatSuggestionsNativeReader(store, history, chatFeature), webReader, store, chatFeature, { proxy<DuckChatPixels> { error(it) } }, dispatchers,
        )

        // UNDISPATCHED runs the fetch on this thread up to its first suspension, so the request is
        // pending while the test drives the page; the query is given with spaces around it.
        val result = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { reader.fetchSuggestions(" duck ") }
        // The page's script is there once the page has loaded
        assertTrue(sent.isEmpty())
        // Reads the private "webView" field by name, so renaming that field breaks this test.
        val webView = ChatSuggestionsJsMessaging::class.java.getDeclaredField("webView").apply { isAccessible = true }.get(messaging) as WebView
        // Signals through the shadow's client that the page has loaded; the query is expected to
        // reach the page trimmed to "duck".
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        assertEquals("duck", sent.single().params.getString("query"))
        // The same recentChats payload arrives first with a secret other than
        // ChatSuggestionsJsMessaging.SECRET.
        messaging.process(
            """{"context":"contentScopeScripts","featureName":"aiChatSuggestions","method":"recentChats","params":{"chats":[{"chatId":"c1","title":"Duck facts"},{"chatId":"","title":"x"}]}}""",
            "wrong",
        )
        // The payload carries one chat with an empty chatId; the expected result keeps only "c1",
        // so entries with an empty id are dropped.
        messaging.process(
            """{"context":"contentScopeScripts","featureName":"aiChatSuggestions","method":"recentChats","params":{"chats":[{"chatId":"c1","title":"Duck facts"},{"chatId":"","title":"x"}]}}""",
            ChatSuggestionsJsMessaging.SECRET,
        )
        // Runs the work posted to the main looper, which lets the pending fetch complete before
        // await.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(ChatSuggestion("c1", "Duck facts")), result.await())
        // Tears the reader down once the result has been read.
        reader.tearDown()
    }
}
