/*
 * Checks the eval round trip of EvalMessageHandlerPlugin. The plugin wraps the requested code in a
 * try block that coerces its value to a boolean and runs it in the WebView. When the page's value
 * comes back, it posts an evalResp carrying the same id and the result. The test delivers the
 * page's value by hand through the WebView shadow and idles the main looper before reading the
 * reply.
 */
package com.calrotro.autoconsent.impl.handlers

import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EvalMessageHandlerPluginTest {

    @Test
    fun whenEvalRequestedThenPageRunsGuardedCodeAndScriptGetsResultWithItsId() {
        // All dispatchers are Unconfined, so the handler's coroutine starts in the calling thread.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val callback = object : AutoconsentCallback {
            override fun onPopUpHandled(isCosmetic: Boolean) = Unit
            override fun onResultReceived(consentManaged: Boolean, optOutFailed: Boolean, selfTestFailed: Boolean, isCosmetic: Boolean?) = Unit
        }

        EvalMessageHandlerPlugin(CoroutineScope(Dispatchers.Unconfined), dispatchers)
            .process("eval", """{"type":"eval","id":"42","code":"document.cookie.includes('x')"}""", webView, callback)

        // `!!` turns whatever the code yields into a boolean, and the try block keeps a thrown
        // error inside the page script.
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("try { return !!(document.cookie.includes('x')); }"))
        // Robolectric does not run page scripts, so the page's answer "true" is passed to the
        // stored callback directly.
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("true")
        // Runs the reply posted to the main looper, so the last evaluated script becomes the
        // reply.
        shadowOf(Looper.getMainLooper()).idle()
        val reply = shadowOf(webView).lastEvaluatedJavascript
        // The JSON reply is the first argument of autoconsentMessageCallback, ending before the
        // last ", window.origin".
        val response = JSONObject(reply.substringAfter("autoconsentMessageCallback(").substringBeforeLast(", window.origin"))
        assertEquals("evalResp", response.getString("type"))
        // The id "42" from the request is echoed, which lets the page match the reply to its
        // request.
        assertEquals("42", response.getString("id"))
        assertTrue(response.getBoolean("result"))
    }
}
