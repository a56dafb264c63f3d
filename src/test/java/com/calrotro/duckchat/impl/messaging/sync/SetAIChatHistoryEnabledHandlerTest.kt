/*
 * Checks that setAIChatHistoryEnabled hands the page's enabled flag to the JsMessageCallback and
 * does nothing for a method it does not own. The JsMessaging proxy throws on any call, so the test
 * also fails if the handler tries to answer the page. The handler's allowedDomains must be exactly
 * the host provider's host.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class SetAIChatHistoryEnabledHandlerTest {

    @Test
    fun thePagesHistoryFlagGoesToTheScreenFromTheChatHostOnly() {
        val received = mutableListOf<String>()
        val callback = object : JsMessageCallback() {
            override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                // Each forwarded call is recorded as feature, method and the enabled flag, so one
                // string shows all three.
                received += "$featureName/$method/${data?.optBoolean(SetAIChatHistoryEnabledHandler.KEY_ENABLED)}"
            }
        }
        val messaging = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(JsMessaging::class.java)) { _, _, _ -> error("no answer") } as JsMessaging
        val handler = SetAIChatHistoryEnabledHandler(object : DuckAiHostProvider { override fun getHost() = "duck.ai" }).getJsMessageHandler()

        assertEquals(listOf("duck.ai"), handler.allowedDomains)
        handler.process(JsMessage("contentScopeScripts", "aiChat", "setAIChatHistoryEnabled", JSONObject().put("enabled", true), null), messaging, callback)
        // setUpSync is sent to this handler too; the single recorded entry shows that it was not
        // forwarded.
        handler.process(JsMessage("contentScopeScripts", "aiChat", "setUpSync", JSONObject(), null), messaging, callback)

        assertEquals(listOf("aiChat/setAIChatHistoryEnabled/true"), received)
    }
}
