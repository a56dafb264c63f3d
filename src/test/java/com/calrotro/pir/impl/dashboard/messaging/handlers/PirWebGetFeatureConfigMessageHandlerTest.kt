/*
 * Checks that the feature-config handler replies with a useUnifiedFeedback flag equal to what
 * SubscriptionUnifiedFeedback returns. All dispatchers and the scope are Unconfined, so coroutines
 * started through them run in the caller's thread until they suspend. Since the fake never
 * suspends, the reply is already in the list when process returns.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebGetFeatureConfigMessageHandlerTest {
    private val responses = mutableListOf<JsCallbackData>()
    private val jsMessaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses.add(response)
        }
        override val context = "dbpui"
        override val callbackName = "cb"
        override val secret = "s"
        override val allowedDomains = emptyList<String>()
    }
    /**
     * Every dispatcher is Unconfined, so the test needs no looper or waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Builds a fresh handler with a feedback fake that returns the given value, then reads the
     * newest reply. It checks that the method name is echoed before returning the flag.
     */
    private fun useUnifiedFeedbackReply(unified: Boolean): Boolean {
        val feedback = object : SubscriptionUnifiedFeedback {
            override suspend fun shouldUseUnifiedFeedback(): Boolean = unified
        }
        PirWebGetFeatureConfigMessageHandler(dispatchers, CoroutineScope(Dispatchers.Unconfined), feedback)
            .process(JsMessage("dbpui", "dbpuiCommunication", "getFeatureConfig", JSONObject("{}"), "id-1"), jsMessaging, null)
        // last() is used because replies from earlier calls in the same test stay in the list.
        val reply = responses.last()
        assertEquals("getFeatureConfig", reply.method)
        return reply.params.getBoolean("useUnifiedFeedback")
    }

    @Test
    fun repliesWhetherTheUnifiedFeedbackFormIsUsed() {
        // Both values are checked in order, so a handler that always replies false or always true
        // fails.
        assertEquals(false, useUnifiedFeedbackReply(false))
        assertEquals(true, useUnifiedFeedbackReply(true))
    }
}
