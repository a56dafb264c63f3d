/*
 * Checks that the handshake reply marks the user as authenticated exactly when Subscriptions
 * returns an access token. All dispatchers and the scope are Unconfined, so coroutines started
 * through them run in the caller's thread until they suspend. Since the fake never suspends, the
 * reply is already in the list when process returns. Each call builds a fresh handler around its
 * own Subscriptions fake.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebHandshakeMessageHandlerTest {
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
     * Unconfined everywhere lets the reply be read straight after process without waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Only getAccessToken varies between calls; entitlements are always an empty list.
     */
    private fun authenticatedReply(token: String?): Boolean {
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus(): Flow<List<Product>> = flowOf(emptyList())
            override suspend fun getAccessToken(): String? = token
        }
        PirWebHandshakeMessageHandler(subscriptions, dispatchers, CoroutineScope(Dispatchers.Unconfined))
            .process(JsMessage("dbpui", "dbpuiCommunication", "handshake", JSONObject("""{"version":3}"""), "id-1"), jsMessaging, null)
        // Reads isAuthenticatedUser from the userData object of the newest reply.
        return responses.last().params.getJSONObject("userData").getBoolean("isAuthenticatedUser")
    }

    @Test
    fun reportsTheUserAuthenticatedOnlyWithAnAccessToken() {
        // A null token must give false, and any non-null token such as jwt must give true.
        assertEquals(false, authenticatedReply(null))
        assertEquals(true, authenticatedReply("jwt"))
    }
}
