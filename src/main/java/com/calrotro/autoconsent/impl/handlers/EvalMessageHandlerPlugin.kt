/*
 * Answers the script's eval requests by running the supplied code in the same WebView. It replies
 * with a boolean that carries the request's id, so the script can match each answer to its
 * request.
 */
package com.calrotro.autoconsent.impl.handlers

import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.replyToAutoconsent
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * On `eval`, runs the script's `code` in the page and answers `evalResp` with the same `id` and
 * whether the code gave a truthy value (false when it threw).
 */
@ContributesMultibinding(AppScope::class)
class EvalMessageHandlerPlugin @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MessageHandlerPlugin {

    override val supportedTypes: List<String> = listOf("eval")

    override fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback) {
        val message = JSONObject(jsonString)
        val id = message.optString("id")
        // The code is wrapped so that any value becomes a boolean and an exception becomes false.
        // evaluateJavascript then hands back the string true or false, and any other result string
        // counts as false.
        val script = "(() => { try { return !!(${message.optString("code")}); } catch (e) { return false; } })();"
        // evaluateJavascript must be called on the main thread, while process may be called from
        // another thread.
        appCoroutineScope.launch(dispatcherProvider.main()) {
            webView.evaluateJavascript(script) { result ->
                val response = JSONObject().put("type", "evalResp").put("id", id).put("result", result == "true")
                // A message without an id gets an empty string from optString, and that empty id
                // is echoed back.
                webView.replyToAutoconsent(response.toString())
            }
        }
    }
}
