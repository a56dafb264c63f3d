/*
 * Sends a message handler's answer back into a page by calling the page's callback function
 * through evaluateJavascript.
 */
package com.calrotro.js.messaging.impl

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import com.squareup.anvil.annotations.ContributesBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealJsMessageHelper @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : JsMessageHelper {
    override fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView) {
        // The reply carries featureName, method, id and the params as result. Its toString gives
        // the JSON literal that is placed in the script.
        val response = JSONObject()
            .put("featureName", jsCallbackData.featureName)
            .put("method", jsCallbackData.method)
            .put("id", jsCallbackData.id)
            .put("result", jsCallbackData.params)
        // Switches to the main dispatcher because WebView calls must run on the UI thread. This
        // also means callers may send from any thread.
        appCoroutineScope.launch(dispatcherProvider.main()) {
            webView.evaluateJavascript("javascript:$callbackName('$secret', $response);", null)
        }
    }
}
