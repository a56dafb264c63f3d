/*
 * Receives JSON messages from the dashboard page through a JavaScript interface, checks them, and
 * passes each one to the PirWebJsMessageHandler whose message matches its method; replies go back
 * through onResponse. register must run first, because it stores the WebView and the callback that
 * process and onResponse read; until then both of them drop everything. process is called on the
 * WebView's JavaScript bridge thread. There it only filters and parses, then posts the host check
 * and the handler call to the main thread.
 */
package com.calrotro.pir.impl.dashboard.messaging

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.PirDashboardUrlProvider
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebJsMessageHandler
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import logcat.logcat
import org.json.JSONObject

/**
 * The bridge between the PIR dashboard page and its [PirWebJsMessageHandler]s: messages that carry
 * this bridge's secret and come from the dashboard's page go to the handler of their method.
 */
@ContributesBinding(ActivityScope::class)
@Named("PirDashboardWebMessaging")
class PirDashboardWebMessagingInterface @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val messageHandlers: PluginPoint<PirWebJsMessageHandler>,
    private val pirDashboardUrlProvider: PirDashboardUrlProvider,
) : JsMessaging {
    /**
     * Set by register and read by process and onResponse. It is null until register runs, and then
     * every message and reply is dropped.
     */
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    /**
     * Carries work from the bridge thread to the main thread, where the WebView may be touched and
     * the handlers run.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Also the name under which this object appears to the page's JavaScript. A message whose
     * context field differs is dropped.
     */
    override val context: String = "dbpui"
    override val callbackName: String = "messageCallback"
    /**
     * A message passes only if the secret it carries equals this value exactly. The same value is
     * sent back with every response.
     */
    override val secret: String = "messageSecret"
    /**
     * Computed once, at construction, from the host of the dashboard URL. process ignores any page
     * whose host is not in this list.
     */
    override val allowedDomains: List<String> = listOf(Uri.parse(pirDashboardUrlProvider.getUrl()).host.orEmpty())

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        // Registering again replaces the stored view and callback, so later replies go to the
        // newest WebView.
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        // Exposes this object to the page's JavaScript under the name in context, so the page can
        // call process on it.
        webView.addJavascriptInterface(this, context)
    }

    /**
     * Only methods with this annotation can be reached from JavaScript. The call arrives off the
     * main thread.
     */
    @JavascriptInterface
    override fun process(message: String, secret: String) {
        // Messages are dropped silently in this order: wrong secret, unparseable JSON, wrong
        // context, then no WebView registered yet.
        if (secret != this.secret) return
        // runCatching turns a JSON error, such as a missing method key, into null, so the message
        // is dropped silently.
        val jsMessage = runCatching { parse(message) }.getOrNull() ?: return
        if (jsMessage.context != context) return
        val view = webView ?: return
        // The page's URL is read on the main thread, where the handlers then run.
        mainHandler.post {
            // WebView.url has to be read on the main thread, which is why this check sits inside
            // post. A null URL gives a null host, which is never in allowedDomains, so the message
            // is dropped.
            val host = view.url?.let { Uri.parse(it).host.orEmpty() }
            if (host !in allowedDomains) return@post
            // The first plugin whose messageName equals the method is chosen. An unknown method
            // finds no handler, and if two handlers declared the same message only one of them
            // would run.
            val handler = messageHandlers.getPlugins().firstOrNull { it.message.messageName == jsMessage.method }
            logcat { "PIR-WEB: ${jsMessage.method} handled by ${handler?.javaClass?.simpleName}" }
            // With no handler the message is only logged, and the page gets no reply.
            handler?.process(jsMessage, this, jsMessageCallback)
        }
    }

    override fun onResponse(response: JsCallbackData) {
        val view = webView ?: return
        // Drops the reply when register has not run. Otherwise it passes the reply to the helper
        // along with callbackName, the secret and the view.
        jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
    }

    /**
     * getString throws when context, featureName or method is missing. params falls back to an
     * empty object, and an absent or empty id becomes null.
     */
    private fun parse(message: String): JsMessage {
        val json = JSONObject(message)
        return JsMessage(
            context = json.getString("context"),
            featureName = json.getString("featureName"),
            method = json.getString("method"),
            params = json.optJSONObject("params") ?: JSONObject(),
            id = json.optString("id").takeIf { it.isNotEmpty() },
        )
    }
}
