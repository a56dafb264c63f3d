package com.calrotro.duckchat.impl.contextual

import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class PageContextContentScopeJSMessageHandlerTest {

    @Test
    fun pageContextGoesToTheScreenAndOtherMessagesDoNot() {
        val received = mutableListOf<String>()
        val callback = object : JsMessageCallback() {
            override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                received += "$featureName/$method/${data?.optString("title")}"
            }
        }
        val messaging = Proxy.newProxyInstance(JsMessaging::class.java.classLoader, arrayOf(JsMessaging::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as JsMessaging
        val handler = PageContextContentScopeJSMessageHandler().getJsMessageHandler()

        handler.process(JsMessage("contentScopeScripts", "pageContext", "collectionResult", JSONObject().put("title", "Pancakes"), null), messaging, callback)
        handler.process(JsMessage("contentScopeScripts", "pageContext", "other", JSONObject(), null), messaging, callback)

        assertEquals(listOf("pageContext/collectionResult/Pancakes"), received)
    }
}
