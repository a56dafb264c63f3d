/*
 * Checks the generated plugin point that collects WebView-compat message handlers. It confirms
 * that the messaging and webCompat handlers claim the expected methods and pass page messages on
 * to the consumer. It also checks how the point orders keyed and unkeyed plugins. handlerFor looks
 * up a handler by feature name and method, and single makes it fail unless exactly one handler
 * matches.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.ProcessResult
import com.calrotro.webcompat.impl.messaging.webviewcompat.WebViewCompatWebCompatContentScopeJsMessageHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WebViewCompatContentScopeJsMessageHandlersTest {

    private val pluginPoint = UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint(
        setOf(WebViewCompatWebCompatContentScopeJsMessageHandler(), WebViewCompatMessagingContentScopeJsMessageHandler()),
        emptyMap(),
    )

    private fun handlerFor(featureName: String, method: String) =
        pluginPoint.plugins.map { it.getJsMessageHandler() }
            .single { it.featureName == featureName && method in it.methods }

    /**
     * Every message uses the contentScopeScripts context and empty data; only the feature, method
     * and id vary.
     */
    private fun message(featureName: String, method: String, id: String?) =
        JsMessage("contentScopeScripts", featureName, method, JSONObject(), id)

    @Test
    fun whenPageSendsMessagesThenHandlersForwardThemToTheConsumer() {
        assertEquals(ProcessResult.SendToConsumer, handlerFor("messaging", "initialPing").process(message("messaging", "initialPing", null)))
        assertEquals(ProcessResult.SendToConsumer, handlerFor("webCompat", "webShare").process(message("webCompat", "webShare", "1")))
    }

    @Test
    fun whenWebCompatMessageHasNoIdThenNothingIsForwarded() {
        // Without an id, process returns null instead of a ProcessResult, unlike the webShare
        // message above, which carries id 1.
        assertNull(handlerFor("webCompat", "screenLock").process(message("webCompat", "screenLock", null)))
    }

    @Test
    fun whenPluginsAreKeyedThenKeyedComeFirstByKeyThenUnkeyedByClassName() {
        val messaging = WebViewCompatMessagingContentScopeJsMessageHandler()
        val webCompat = WebViewCompatWebCompatContentScopeJsMessageHandler()
        val keyed = WebViewCompatWebCompatContentScopeJsMessageHandler()
        // keyed is registered under key 2 in the map, while the set holds the webCompat and
        // messaging handlers.
        val point = UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint(setOf(webCompat, messaging), mapOf(2 to keyed))

        // Keyed entries come first, then the set entries sorted by class name, which puts the
        // messaging handler ahead of the webCompat one.
        assertEquals(listOf(keyed, messaging, webCompat), point.plugins.toList())
    }
}
