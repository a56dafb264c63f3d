/*
 * Checks how the web messaging plugin parses and routes raw page messages, and how the post
 * message wrapper sends native events. The plugin is built with one feature handler, one global
 * handler that records the feature names it sees for initialPing, scripts that report web
 * messaging as enabled, and a wrapper whose document-start call returns null. The second test
 * checks that the wrapper, with no page having posted to the plugin, sends its event through
 * JsMessageHelper.
 */
package com.calrotro.contentscopescripts.impl.messaging

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.ScriptHandler
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.contentscopescripts.impl.WebViewCompatContentScopeScripts
import com.calrotro.contentscopescripts.impl.WebViewCompatMessagingContentScopeJsMessageHandler
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ContentScopeScriptsWebMessagingPluginTest {

    private val scripts = object : WebViewCompatContentScopeScripts {
        override suspend fun getScript(activeExperiments: List<Toggle>) = ""
        override suspend fun isEnabled() = true
        override suspend fun isWebMessagingEnabled() = true
        override val secret = "secret"
        override val callbackName = "callback"
        override val javascriptInterface = "iface"
    }
    private val globalMethods = mutableListOf<String>()
    private val plugin = ContentScopeScriptsWebMessagingPlugin(
        PluginPoint { listOf(WebViewCompatMessagingContentScopeJsMessageHandler()) },
        PluginPoint {
            listOf(
                object : GlobalContentScopeJsMessageHandlersPlugin {
                    // A global handler matched by method name. It runs for initialPing alongside
                    // the feature handler, which is why globalMethods ends up with one entry.
                    override val method = "initialPing"
                    override fun process(jsMessage: JsMessage) { globalMethods += jsMessage.featureName }
                },
            )
        },
        scripts,
        object : WebViewCompatWrapper {
            override suspend fun addDocumentStartJavaScript(webView: WebView, script: String, allowedOriginRules: Set<String>): ScriptHandler? = null
        },
    )

    @Test
    fun whenFeatureHandlerLeavesMessageToConsumerThenCallbackGetsItAndOtherContextsAreDropped() {
        val received = mutableListOf<String>()
        val callback = object : JsMessageCallback() {
            override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                received += "$featureName.$method.$id"
            }
        }

        // Right context, plus a feature and method that a handler claims, so the message reaches
        // both the callback and the global handler.
        plugin.process("""{"context":"contentScopeScripts","featureName":"messaging","method":"initialPing","id":"1"}""", callback)
        // A different context is ignored completely, so even the global handler sees only the
        // first message.
        plugin.process("""{"context":"other","featureName":"messaging","method":"initialPing","id":"2"}""", callback)
        // No handler claims this method, so the message is dropped rather than forwarded.
        plugin.process("""{"context":"contentScopeScripts","featureName":"messaging","method":"unknown","id":"3"}""", callback)
        // Text that cannot be parsed as JSON is dropped without throwing.
        plugin.process("not json", callback)

        assertEquals(listOf("messaging.initialPing.1"), received)
        assertEquals(listOf("messaging"), globalMethods)
    }

    @Test
    fun whenNoPageHasPostedThenWrapperSendsMessageThroughScriptCallback() {
        val sent = mutableListOf<JsCallbackData>()
        // The wrapper receives both the core and the WebView-compat scripts; only what it passes
        // to JsMessageHelper is observed.
        val wrapper = ContentScopeScriptsPostMessageWrapperPlugin(
            plugin,
            object : JsMessageHelper {
                override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
                    sent += jsCallbackData
                }
            },
            object : CoreContentScopeScripts {
                override fun getScript() = ""
                override fun isEnabled() = true
                override val secret = "secret"
                override val callbackName = "callback"
                override val javascriptInterface = "iface"
            },
            scripts,
        )

        // featureName and subscriptionName become the callback data's feature and method, and
        // params are passed through unchanged.
        wrapper.postMessage(
            JSONObject("""{"featureName":"duckPlayer","subscriptionName":"onUserValuesChanged","params":{"a":1}}"""),
            WebView(ApplicationProvider.getApplicationContext()),
        )
        // The send happens on the main looper, so without idling it here, sent would still be
        // empty.
        ShadowLooper.idleMainLooper()

        assertEquals("duckPlayer/onUserValuesChanged/1", sent.single().let { "${it.featureName}/${it.method}/${it.params.getInt("a")}" })
    }
}
