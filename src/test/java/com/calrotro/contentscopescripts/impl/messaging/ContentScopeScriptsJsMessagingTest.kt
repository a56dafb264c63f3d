/*
 * Connects the real content scope scripts to the real JS messaging bridge, with stubbed allow
 * list, build config, exception, fingerprint and chat services, and then sends messages through
 * the bridge as a page would. Each WebView made by webViewAt loads a URL and registers with the
 * bridge, and its callback records the messages that no handler answers. Handler replies go to the
 * fake JsMessageHelper, which stores them in responses. The tests check four things: the injected
 * script carries the secret, callback name and interface name; a message is handled only when
 * signed with that secret; a message with no matching handler reaches the callback; and a handler
 * answers only for a host it allows.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.fingerprintprotection.api.FingerprintProtectionManager
import com.calrotro.privacy.config.api.UnprotectedTemporary
import android.net.Uri
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.messaging.IsNativeDuckAiEnabledHandler
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentScopeScriptsJsMessagingTest {

    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("contentScopeScripts")
        .build()
        .create(ContentScopeScriptsFeature::class.java)
    /**
     * Real scripts with no config plugins, where no domain is allow-listed and none counts as a
     * temporary exception.
     */
    private val scripts = RealContentScopeScripts(
        PluginPoint<ContentScopeConfigPlugin> { emptyList() },
        object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = false
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        },
        RealContentScopeJSReader(),
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        object : UnprotectedTemporary {
            override fun isAnException(url: String) = false
        },
        object : FingerprintProtectionManager {
            override fun getSeed() = "seed"
        },
        feature,
    )
    /**
     * Replies from handlers, captured here instead of being sent to a page.
     */
    private val responses = mutableListOf<JsCallbackData>()
    /**
     * The featureName.method of every message passed to the registered callback.
     */
    private val forwarded = mutableListOf<String>()
    private val duckChat = object : DuckChat {
        override fun isDuckChatUrl(uri: Uri) = false
        // The chat service reports itself as enabled, which is where the reply's enabled value
        // comes from.
        override fun isEnabled() = true
        override fun openDuckChatWithAutoPrompt(query: String) = Unit
    }
    private val messaging = ContentScopeScriptsJsMessaging(
        object : JsMessageHelper {
            override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                responses += jsCallbackData
            }
        },
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        scripts,
        PluginPoint<ContentScopeJsMessageHandlersPlugin> { listOf(IsNativeDuckAiEnabledHandler(duckChat)) },
    )

    /**
     * The URL is loaded before registering because the second test relies on the WebView's host to
     * stop the handler from answering.
     */
    private fun webViewAt(url: String) = WebView(ApplicationProvider.getApplicationContext()).also { webView ->
        webView.loadUrl(url)
        messaging.register(
            webView,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    forwarded += "$featureName.$method"
                }
            },
        )
    }

    /**
     * Builds the raw JSON a page would post for the aiChat feature, and adds id only when one is
     * given; the openSettings message below has none.
     */
    private fun message(method: String, id: String?) =
        JSONObject().put("context", "contentScopeScripts").put("featureName", "aiChat").put("method", method)
            .apply { id?.let { put("id", it) } }.toString()

    @Test
    fun theInjectedScriptCarriesTheBridgeNamesAndSignedMessagesReachTheirHandlerOrTheScreen() {
        val webView = webViewAt("https://duck.ai/chat")
        // The page-start injection is observed through the Robolectric shadow's record of the last
        // evaluated JavaScript.
        ContentScopeScriptsJsInjectorPlugin(scripts).onPageStarted(webView, "https://duck.ai/chat")
        val injected = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(injected.contains(scripts.secret) && injected.contains(scripts.javascriptInterface) && injected.contains(scripts.callbackName))

        // Signed with the secret and matched by a handler, so this message produces the single
        // reply, with id 1.
        messaging.process(message("isNativeDuckAiEnabled", "1"), scripts.secret)
        // No handler claims openSettings, so it is forwarded to the registered callback instead.
        messaging.process(message("openSettings", null), scripts.secret)
        // The secret is wrong, so the message is dropped before any handler runs and no reply with
        // id 2 appears.
        messaging.process(message("isNativeDuckAiEnabled", "2"), "not-the-secret")

        assertEquals(listOf("1"), responses.map { it.id })
        // The reply params carry enabled, which comes from the stubbed chat service.
        assertTrue(responses.single().params.getBoolean("enabled"))
        assertEquals(listOf("aiChat.openSettings"), forwarded)
    }

    @Test
    fun aHandlersMessageFromAHostItDoesNotAllowIsDropped() {
        webViewAt("https://example.com/")

        // The message is correctly signed, but the WebView is on a host the handler does not
        // allow, so no reply is sent and nothing is forwarded.
        messaging.process(message("isNativeDuckAiEnabled", "1"), scripts.secret)

        assertTrue(responses.isEmpty() && forwarded.isEmpty())
    }
}
