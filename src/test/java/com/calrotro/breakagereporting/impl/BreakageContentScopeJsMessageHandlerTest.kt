/*
 * Checks both breakage-reporting message handlers. The callback-based handler passes
 * breakageReportResult messages to the callback and drops other methods. The WebView compat
 * handler asks for the message to be sent to its consumer. Messages are built by message(), and
 * the callback records feature, method and jsPerformance as one string per call.
 */
package com.calrotro.breakagereporting.impl

import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.js.messaging.api.ProcessResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BreakageContentScopeJsMessageHandlerTest {

    private val received = mutableListOf<String>()
    private val callback = object : JsMessageCallback() {
        override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
            // If data is null, the template writes the text null in the last slot.
            received += "$featureName/$method/${data?.optString("jsPerformance")}"
        }
    }
    /**
     * Messaging stub whose calls do nothing; it is only passed to the handler.
     */
    private val messaging = object : JsMessaging {
        override fun register(webView: android.webkit.WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) = Unit
        override val context = "contentScopeScripts"
        override val callbackName = "cb"
        override val secret = "secret"
        override val allowedDomains = emptyList<String>()
    }

    private fun message(method: String) =
        JsMessage("contentScopeScripts", "breakageReporting", method, JSONObject().put("jsPerformance", "[12]"), null)

    @Test
    fun whenPageSendsBreakageReportResultThenItGoesToTheCallback() {
        val handler = BreakageContentScopeJsMessageHandler().getJsMessageHandler()

        handler.process(message("breakageReportResult"), messaging, callback)

        assertEquals(listOf("breakageReporting/breakageReportResult/[12]"), received)
    }

    @Test
    fun whenMethodIsNotHandledThenNothingGoesToTheCallback() {
        BreakageContentScopeJsMessageHandler().getJsMessageHandler().process(message("other"), messaging, callback)

        // An unhandled method reaches the callback zero times.
        assertTrue(received.isEmpty())
    }

    @Test
    fun whenWebViewCompatHandlerGetsTheResultThenItIsSentToTheConsumer() {
        val handler = WebViewCompatBreakageContentScopeJsMessageHandler().getJsMessageHandler()

        assertEquals(ProcessResult.SendToConsumer, handler.process(message("breakageReportResult")))
    }
}
