/*
 * Checks that the getSyncStatus handler tells the page whether this device is signed in to sync.
 * The handler is built over a SyncStatusHelper that takes the sync state and a DispatcherProvider.
 * Replies are collected by a JsMessaging fake and read back after process returns.
 */
package com.calrotro.duckchat.impl.messaging.sync

import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.sync.api.DeviceSyncState
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GetSyncStatusHandlerTest {
    private val responses = mutableListOf<JsCallbackData>()
    private val messaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses += response
        }
        override val context = "contentScopeScripts"
        override val callbackName = "callback"
        override val secret = "secret"
        override val allowedDomains = listOf("duck.ai")
    }
    /**
     * Each dispatcher is Unconfined, so coroutines started with them begin in the calling thread;
     * the assertions run straight after process, so the reply must already be in the list by then.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun whenPageAsksForSyncStatusThenItLearnsWhetherDeviceIsSignedIn() {
        val deviceSyncState = object : DeviceSyncState {
            override fun isUserSignedInOnDevice() = true
        }
        val handler = GetSyncStatusHandler(
            SyncStatusHelper(deviceSyncState, dispatchers),
            object : DuckAiHostProvider {
                override fun getHost() = "duck.ai"
            },
        ).getJsMessageHandler()

        handler.process(JsMessage("contentScopeScripts", "aiChat", "getSyncStatus", JSONObject(), "7"), messaging, null)

        // single() also asserts that exactly one reply was sent, and its id must echo the message
        // id "7".
        assertEquals("7", responses.single().id)
        assertTrue(responses.single().params.getBoolean("syncEnabled"))
    }
}
