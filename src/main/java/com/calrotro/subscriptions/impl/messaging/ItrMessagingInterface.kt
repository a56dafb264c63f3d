/*
 * Connects the identity theft restoration pages in a WebView to the app. register stores the
 * WebView and the callback and exposes this object to the page's JavaScript. Each process call
 * then checks the secret, parses the JSON and checks the context, and it checks the WebView's
 * current host on the main thread. A getAccessToken request is answered on an IO coroutine through
 * onResponse and the JsMessageHelper; any other method goes to the registered callback. register
 * must run first, because process and onResponse do nothing while no WebView is set.
 */
package com.calrotro.subscriptions.impl.messaging

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bridge of the identity theft restoration pages: they ask for the account's access token,
 * which is answered here; other messages go to the screen's [JsMessageCallback].
 */
@ContributesBinding(ActivityScope::class)
@Named("Itr")
class ItrMessagingInterface @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
) : JsMessaging {
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * This object's own scope on the IO dispatcher; the SupervisorJob keeps one failed token
     * lookup from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io())

    /**
     * Also the name under which register exposes this object to JavaScript, and the context that
     * every accepted message must carry.
     */
    override val context: String = "identityTheftRestorationPages"
    override val callbackName: String = "messageCallback"
    override val secret: String = "messageSecret"
    override val allowedDomains: List<String> = listOf(SubscriptionMessagingInterface.SITE_HOST)

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        webView.addJavascriptInterface(this, context)
    }

    @JavascriptInterface
    override fun process(message: String, secret: String) {
        if (secret != this.secret) return
        val json = runCatching { JSONObject(message) }.getOrNull() ?: return
        if (json.optString("context") != context) return
        val featureName = json.optString("featureName")
        val method = json.optString("method")
        // A missing or empty id becomes null.
        val id = json.optString("id").takeIf { it.isNotEmpty() }
        val view = webView ?: return
        mainHandler.post {
            val host = view.url?.let { Uri.parse(it).host }.orEmpty()
            // The host must equal an allowed domain or end with a dot followed by it. For an
            // allowed a.b, the host x.a.b passes and xa.b fails.
            if (allowedDomains.none { host == it || host.endsWith(".$it") }) return@post
            if (method == METHOD_GET_ACCESS_TOKEN) {
                // The token answer needs the request id to reach the page, so requests without one
                // are dropped.
                if (id == null) return@post
                scope.launch {
                    // When signed out, the answer is an empty object with no token key.
                    val params = JSONObject().apply { subscriptionsManager.getAccessToken()?.let { put("token", it) } }
                    onResponse(JsCallbackData(params = params, featureName = featureName, method = method, id = id))
                }
            } else {
                // Here the id may be null, and params is null when the message carries none.
                jsMessageCallback?.process(featureName, method, id, json.optJSONObject("params"))
            }
        }
    }

    override fun onResponse(response: JsCallbackData) {
        val view = webView ?: return
        jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
    }

    companion object {
        const val METHOD_GET_ACCESS_TOKEN = "getAccessToken"
    }
}
