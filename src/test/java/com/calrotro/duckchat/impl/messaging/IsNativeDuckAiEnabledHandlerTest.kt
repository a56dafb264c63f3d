/*
 * Checks that the isNativeDuckAiEnabled message handler answers the page with the user's current
 * AI chat setting. A real RealDuckChat is built over a repository whose user-enabled flag lives in
 * a MutableStateFlow. Every collaborator the test does not expect to be touched is a proxy that
 * throws. Replies reach the handler's JsMessaging and are collected in a list. The test asks twice
 * and flips the flow in between, so an answer fixed at the first call would fail the second
 * assertion.
 */
package com.calrotro.duckchat.impl.messaging

import android.webkit.WebView
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.RealDuckChat
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IsNativeDuckAiEnabledHandlerTest {
    /**
     * Builds a dynamic proxy for interface T whose every call throws with the method's name, so an
     * unexpected use of a dependency fails the test at once; T must be an interface, because Proxy
     * implements only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Both the repository's observe and set members go through this flow, so the test changes the
     * setting just by writing value.
     */
    private val userEnabled = MutableStateFlow(true)
    /**
     * Only the user-enabled pair is backed; every other member throws, so the test fails if the
     * handler's path needs them.
     */
    private val repository = object : DuckChatFeatureRepository {
        override fun observeDuckChatUserEnabled() = userEnabled
        override suspend fun setDuckChatUserEnabled(enabled: Boolean) { userEnabled.value = enabled }
        override fun observeShowInBrowserMenu() = error("unused")
        override suspend fun setShowInBrowserMenu(show: Boolean) = error("unused")
        override fun observeShowInAddressBar() = error("unused")
        override suspend fun setShowInAddressBar(show: Boolean) = error("unused")
        override suspend fun lastSessionTimestamp() = error("unused")
        override suspend fun getDefaultTogglePosition() = error("unused")
        override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = error("unused")
    }
    /**
     * Replies are appended in the order onResponse receives them, so last() is the newest.
     */
    private val responses = mutableListOf<JsCallbackData>()
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) { responses.add(response) }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }

    @Test
    fun pageIsToldTheUsersCurrentAiChatSetting() {
        val host = object : DuckAiHostProvider { override fun getHost() = "duck.ai" }
        // The arguments are positional: the repository, Moshi, the application context, the true
        // flag, a scope with an empty context and the host provider are real, and every other slot
        // gets a throwing proxy.
        val duckChat = RealDuckChat(
            repository, unused(), unused(), Moshi.Builder().build(), unused(), unused(), RuntimeEnvironment.getApplication(), true,
            CoroutineScope(EmptyCoroutineContext), unused(), unused(), unused(), unused(), unused(), unused(), host,
            unused(), unused(), unused(),
        )
        val handler = IsNativeDuckAiEnabledHandler_Factory.newInstance(duckChat).getJsMessageHandler()
        // Sends the same message with id "id-1" and a null callback, checks that the newest reply
        // echoes that id, and returns its params.
        fun ask(): JSONObject {
            handler.process(JsMessage("contentScopeScripts", "aiChat", "isNativeDuckAiEnabled", JSONObject(), "id-1"), messaging, null)
            return responses.last().also { assertEquals("id-1", it.id) }.params
        }

        assertEquals(true, ask().getBoolean("enabled"))
        // Writing the flow between the two asks is what shows the reply follows the current value
        // rather than one read earlier.
        userEnabled.value = false
        assertEquals(false, ask().getBoolean("enabled"))
    }
}
