package com.calrotro.contentscopescripts.impl.messaging

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.contentscopescripts.impl.WebViewCompatContentScopeScripts
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.ProcessResult
import com.calrotro.js.messaging.api.WebMessagingPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The content-scope scripts' messaging over WebViewCompat web messages: while web messaging is on,
 * a listener under the scripts' interface name takes each message; the global handlers see every
 * message of their method, and the handler of the message's feature and method decides whether the
 * screen's [JsMessageCallback] gets it. Replies go back through the last page's reply proxy.
 */
@ContributesBinding(FragmentScope::class)
@ContributesMultibinding(FragmentScope::class)
@Named("contentScopeScripts")
class ContentScopeScriptsWebMessagingPlugin @Inject constructor(
    private val handlers: PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>,
    private val globalHandlers: PluginPoint<GlobalContentScopeJsMessageHandlersPlugin>,
    private val webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
    private val webViewCompatWrapper: WebViewCompatWrapper,
) : WebMessagingPlugin {

    private val coroutineScope: CoroutineScope = MainScope()
    private var replyProxy: JavaScriptReplyProxy? = null

    @SuppressLint("RequiresFeature")
    override fun register(jsMessageCallback: JsMessageCallback?, webView: WebView) {
        coroutineScope.launch {
            if (!webViewCompatContentScopeScripts.isWebMessagingEnabled() || !isWebMessageListenerSupported()) return@launch
            WebViewCompat.addWebMessageListener(
                webView,
                webViewCompatContentScopeScripts.javascriptInterface,
                setOf("*"),
            ) { _, message: WebMessageCompat, _, _, proxy ->
                replyProxy = proxy
                process(message.data, jsMessageCallback)
            }
        }
    }

    @SuppressLint("RequiresFeature")
    override fun unregister(webView: WebView) {
        replyProxy = null
        if (!isWebMessageListenerSupported()) return
        WebViewCompat.removeWebMessageListener(webView, webViewCompatContentScopeScripts.javascriptInterface)
    }

    /** Sends [message] to the scripts of the page that last posted; false when no page did. */
    @SuppressLint("RequiresFeature")
    fun postMessage(message: JSONObject): Boolean {
        val proxy = replyProxy ?: return false
        proxy.postMessage(message.toString())
        return true
    }

    /** Hands a posted [message] to the global handlers of its method and to its feature's handler. */
    fun process(message: String?, jsMessageCallback: JsMessageCallback?) {
        val jsMessage = runCatching { parseJsMessage(message!!) }.getOrNull() ?: return
        if (jsMessage.context != CONTEXT) return
        globalHandlers.getPlugins().filter { it.method == jsMessage.method }.forEach { it.process(jsMessage) }
        val handler = handlers.getPlugins().map { it.getJsMessageHandler() }
            .firstOrNull { it.featureName == jsMessage.featureName && jsMessage.method in it.methods } ?: return
        if (handler.process(jsMessage) == ProcessResult.SendToConsumer) {
            jsMessageCallback?.process(jsMessage.featureName, jsMessage.method, jsMessage.id, jsMessage.params)
        }
    }

    private fun isWebMessageListenerSupported(): Boolean =
        runCatching { WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER) }.getOrDefault(false)

    companion object {
        const val CONTEXT = "contentScopeScripts"
    }
}
