/*
 * Robolectric test of the chat WebView activity. Launched with a URL wrapped in
 * DuckChatWebViewActivityWithParams, it must load that URL and register the content-scope
 * messaging on its own WebView. A real RealDuckChatJSHelper is given one pending prompt and one
 * pending tab context. Two native-prompt requests are then sent through the content-scope handler
 * into the callback that the activity registered. The first reply must carry the prompt and the
 * tab's URL, the second must carry no prompt, and the opened counter must reach 2. Collaborators
 * not meant to be used are throwing proxies.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import android.webkit.WebView
import com.calrotro.app.tabs.model.TabPageContext
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.helper.RealDuckChatJSHelper
import com.calrotro.duckchat.impl.messaging.DuckChatContentScopeJsMessageHandler
import com.calrotro.duckchat.impl.helper.RealPendingNativePromptStore
import com.calrotro.duckchat.impl.helper.RealPendingTabContextStore
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatWebViewActivityTest {
    /**
     * Returns a dynamic proxy that implements interface T and throws on every call, naming the
     * method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Keeps the WebView and callback passed to register, so the test can check the registration
     * and push messages in; every onResponse is collected in order.
     */
    private class FakeMessaging : JsMessaging {
        var registeredOn: WebView? = null
        var callback: JsMessageCallback? = null
        val responses = mutableListOf<JsCallbackData>()
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
            registeredOn = webView
            callback = jsMessageCallback
        }
        /**
         * Raw page messages are ignored, because the test calls the handler directly.
         */
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) { responses += response }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = emptyList<String>()
    }

    @Test
    fun loadsTheChatPageAndAnswersItsPromptRequestWithWhatTheAppHeld() {
        val messaging = FakeMessaging()
        // Seeded with one prompt, which the first request is expected to take.
        val prompts = RealPendingNativePromptStore().apply { store("explain tides") }
        // Tab context with id "1", the page URL and a JSON string holding the title.
        val contexts = RealPendingTabContextStore().apply { store(TabPageContext("1", "https://example.com/", "{\"title\":\"Tides\"}")) }
        var opened = 0
        // Only registerOpened is implemented and it counts calls; any other data store call
        // throws.
        val dataStore = object : DuckChatDataStore by unused<DuckChatDataStore>() {
            override suspend fun registerOpened() { opened++ }
        }
        val duckChat = object : DuckChatInternal by unused<DuckChatInternal>() {
            override fun isImageUploadEnabled() = true
        }
        // The same pending stores seeded above are passed in, so the replies read exactly what the
        // test stored.
        val helper = RealDuckChatJSHelper(
            duckChat, unused(), dataStore, CoroutineScope(Dispatchers.Unconfined), dispatchers, contexts, prompts,
            unused(), unused(), unused(), RealLimitsHandler(), unused(),
        )
        val url = "https://duck.ai/?q=tides"
        // The URL travels inside the serialized parameter object under the shared navigation key,
        // not as a plain extra.
        val intent = Intent().putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, DuckChatWebViewActivityWithParams(url))
        val controller = Robolectric.buildActivity(DuckChatWebViewActivity::class.java, intent)
        // Fields are assigned on the not-yet-created activity so that onCreate, run by setup(),
        // finds them.
        controller.get().apply {
            webViewClient = DuckChatWebViewClient(unused())
            contentScopeScripts = messaging
            duckChatJSHelper = helper
            appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
            dispatcherProvider = dispatchers
            aiChatDownloadFeature = unused()
            cameraHardwareChecker = unused()
            externalCameraLauncher = object : UploadFromExternalMediaAppLauncher {
                override fun registerForResult(caller: ActivityResultCaller, onResult: (Uri?) -> Unit) = Unit
                override fun launch(inputAction: String) = Unit
            }
        }
        val activity = controller.setup().get()

        val webView = activity.findViewById<WebView>(R.id.simpleWebview)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // assertSame requires the very WebView found by id, not just any WebView.
        assertSame(webView, messaging.registeredOn)

        // The page's message reaches the screen through the content-scope handler.
        val handler = DuckChatContentScopeJsMessageHandler(
            object : DuckAiHostProvider {
                override fun getHost() = "duck.ai"
            },
        ).getJsMessageHandler()
        // Two requests with ids "7" and "8" and empty params, so the first and second replies can
        // be told apart.
        for (id in listOf("7", "8")) {
            val message = JsMessage("contentScopeScripts", "aiChat", RealDuckChatJSHelper.METHOD_GET_NATIVE_PROMPT, JSONObject(), id)
            // The handler forwards to the callback the activity registered, which the fake
            // captured.
            handler.process(message, messaging, messaging.callback)
        }

        val first = messaging.responses[0]
        assertEquals("7", first.id)
        assertEquals("explain tides", first.params.getString("prompt"))
        assertEquals("https://example.com/", first.params.getJSONObject("tabContext").getString("url"))
        // The prompt was handed out once, so the second reply has no "prompt" key at all.
        assertFalse(messaging.responses[1].params.has("prompt"))
        // Two requests produced two registerOpened calls.
        assertEquals(2, opened)
    }
}
