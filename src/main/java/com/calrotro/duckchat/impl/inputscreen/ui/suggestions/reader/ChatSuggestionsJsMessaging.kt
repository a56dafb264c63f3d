/*
 * Bridges the hidden web view's JavaScript and the Kotlin side. register stores the view and the
 * callback and exposes this object to the page under the context name. The page calls process,
 * which filters messages and forwards them. onResponse sends replies back into the stored view, so
 * register must be called first or replies are dropped.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import javax.inject.Inject
import org.json.JSONObject

/**
 * The messaging between the hidden AI chat page and [RealChatSuggestionsReader]: the page's
 * messages of [FEATURE_NAME] reach the registered callback on the main thread, answers go back
 * through [JsMessageHelper].
 */
class ChatSuggestionsJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
) : JsMessaging {
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    override val context: String = CONTEXT
    override val callbackName: String = CALLBACK_NAME
    override val secret: String = SECRET
    override val allowedDomains: List<String> = emptyList()

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        webView.addJavascriptInterface(this, context)
    }

    @JavascriptInterface
    override fun process(message: String, secret: String) {
        // Messages without the matching secret, messages that are not valid JSON, and messages for
        // another context or feature are all ignored silently.
        if (secret != this.secret) return
        val json = runCatching { JSONObject(message) }.getOrNull() ?: return
        if (json.optString("context") != context || json.optString("featureName") != FEATURE_NAME) return
        val method = json.optString("method")
        val id = json.optString("id").takeIf { it.isNotEmpty() }
        val params = json.optJSONObject("params")
        // Methods marked JavascriptInterface run on a background thread rather than the main
        // thread, so the callback is posted to the main looper.
        mainHandler.post { jsMessageCallback?.process(FEATURE_NAME, method, id, params) }
    }

    override fun onResponse(response: JsCallbackData) {
        // Without a registered view there is nowhere to send the answer, so it is dropped.
        val view = webView ?: return
        jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
    }

    companion object {
        const val CONTEXT = "contentScopeScripts"
        const val FEATURE_NAME = "aiChatSuggestions"
        const val CALLBACK_NAME = "chatSuggestionsMessageCallback"
        const val SECRET = "chatSuggestionsMessageSecret"
    }
}
