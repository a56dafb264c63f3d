package com.calrotro.contentscopescripts.impl.messaging

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bridge between the content scope script injected into a web view and the app. A message that
 * carries the script's secret goes to the handler plugin of its feature and method, when the page's
 * host is one the handler allows; a message that no handler takes goes to the screen's
 * [JsMessageCallback].
 */
@ContributesBinding(FragmentScope::class)
@Named("ContentScopeScripts")
class ContentScopeScriptsJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val coreContentScopeScripts: CoreContentScopeScripts,
    private val handlers: PluginPoint<ContentScopeJsMessageHandlersPlugin>,
) : JsMessaging {
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    private val coroutineScope: CoroutineScope = MainScope()

    override val context: String = "contentScopeScripts"
    override val callbackName: String get() = coreContentScopeScripts.callbackName
    override val secret: String get() = coreContentScopeScripts.secret
    override val allowedDomains: List<String> = emptyList()

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        webView.addJavascriptInterface(this, coreContentScopeScripts.javascriptInterface)
    }

    @JavascriptInterface
    override fun process(message: String, secret: String) {
        if (secret != this.secret) return
        val jsMessage = runCatching { parseJsMessage(message) }.getOrNull() ?: return
        if (jsMessage.context != context) return
        val view = webView ?: return
        // The page's URL is read on the main thread, where the handlers then run.
        coroutineScope.launch(dispatcherProvider.main()) {
            val host = view.url?.let { Uri.parse(it).host }.orEmpty()
            val handler = handlers.getPlugins().map { it.getJsMessageHandler() }
                .firstOrNull { it.featureName == jsMessage.featureName && jsMessage.method in it.methods }
            if (handler == null) {
                jsMessageCallback?.process(jsMessage.featureName, jsMessage.method, jsMessage.id, jsMessage.params)
                return@launch
            }
            val allowed = handler.allowedDomains
            if (allowed.isNotEmpty() && allowed.none { host == it || host.endsWith(".$it") }) return@launch
            handler.process(jsMessage, this@ContentScopeScriptsJsMessaging, jsMessageCallback)
        }
    }

    override fun onResponse(response: JsCallbackData) {
        val view = webView ?: return
        jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
    }
}

/** Reads a content-scope scripts message: its context, feature, method, params and optional id. */
internal fun parseJsMessage(message: String): JsMessage {
    val json = JSONObject(message)
    return JsMessage(
        context = json.getString("context"),
        featureName = json.getString("featureName"),
        method = json.getString("method"),
        params = json.optJSONObject("params") ?: JSONObject(),
        id = json.optString("id").takeIf { it.isNotEmpty() },
    )
}
