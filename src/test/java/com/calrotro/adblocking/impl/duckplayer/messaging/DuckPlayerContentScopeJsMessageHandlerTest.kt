/*
 * Checks which messages the handler from DuckPlayerContentScopeJsMessageHandler passes on to the
 * callback. Each callback call is flattened into one "feature/method/id/mode" string, so a single
 * list comparison shows both which messages got through and the id and data they carried.
 */
package com.calrotro.adblocking.impl.duckplayer.messaging

import android.webkit.WebView
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckPlayerContentScopeJsMessageHandlerTest {
    private val handler = DuckPlayerContentScopeJsMessageHandler().getJsMessageHandler()
    private val received = mutableListOf<String>()
    private val callback = object : JsMessageCallback() {
        override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
            // A null data object prints as "null" in the last segment, so a forwarded message
            // without params would still be recorded.
            received += "$featureName/$method/$id/${data?.optString("privatePlayerMode")}"
        }
    }

    @Test
    fun handsThePlayersOwnMessagesToTheCallbackAndDropsOthers() {
        val params = JSONObject().put("privatePlayerMode", "enabled")
        handler.process(JsMessage("ctx", "duckPlayer", "setUserValues", params, "7"), NoMessaging, callback)
        handler.process(JsMessage("ctx", "duckPlayer", "deleteEverything", params, "8"), NoMessaging, callback)
        // The second message differs from the first only in method and the third only in feature,
        // so each dropped message isolates one filter.
        handler.process(JsMessage("ctx", "otherFeature", "setUserValues", params, "9"), NoMessaging, callback)

        assertEquals(listOf("duckPlayer/setUserValues/7/enabled"), received)
    }

    /**
     * Every member is a no-op, so any effect the test sees must come through the callback's
     * received list.
     */
    private object NoMessaging : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) = Unit
        override val context = "ctx"
        override val callbackName = "cb"
        override val secret = "secret"
        override val allowedDomains = emptyList<String>()
    }
}
