/*
 * register keeps the WebView and the callback and exposes this object to the page under the
 * context name. process runs on a WebView background thread, so after the secret, parse and
 * context checks it posts to the main thread for the host check and the dispatch. The three
 * account methods are answered by answer on the app-wide scope on IO. The reply reaches the page
 * through onResponse and the JsMessageHelper, using whichever WebView is held at that moment.
 * Nothing is processed or sent while no WebView is registered.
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
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bridge between the subscription pages (purchase, upgrade, restore) and the app. Messages that
 * carry this bridge's secret and come from an allowed host are answered here when they ask for
 * the account's state; every other message goes to the screen's [JsMessageCallback].
 */
@ContributesBinding(ActivityScope::class)
@Named("Subscriptions")
class SubscriptionMessagingInterface @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
    @Suppress("unused") private val subscriptionsChecker: SubscriptionsChecker,
    private val duckAiHostProvider: DuckAiHostProvider,
    private val subscriptionsFeature: SubscriptionsFeature,
) : JsMessaging {
    /**
     * Set by register; until then, process and onResponse return early.
     */
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    override val context: String = "subscriptionPages"
    override val callbackName: String = "messageCallback"
    override val secret: String = "messageSecret"
    /**
     * A getter, so the AI chat host is fetched again on every check instead of being fixed at
     * construction.
     */
    override val allowedDomains: List<String> get() = listOf(SITE_HOST, duckAiHostProvider.getHost())

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        webView.addJavascriptInterface(this, context)
    }

    @JavascriptInterface
    override fun process(message: String, secret: String) {
        if (secret != this.secret) return
        // parse throws when the text is not JSON or when context, featureName or method is
        // missing; such messages are dropped.
        val jsMessage = runCatching { parse(message) }.getOrNull() ?: return
        if (jsMessage.context != context) return
        val view = webView ?: return
        // The page's URL can only be read on the main thread.
        mainHandler.post {
            val host = view.url?.let { Uri.parse(it).host }.orEmpty()
            // The host must equal an allowed domain or be a subdomain of it. For an allowed a.b,
            // the host x.a.b passes while xa.b fails.
            if (allowedDomains.none { host == it || host.endsWith(".$it") }) return@post
            when (jsMessage.method) {
                // These methods are matched by name alone, whatever the message's featureName.
                METHOD_GET_SUBSCRIPTION, METHOD_GET_ACCESS_TOKEN, METHOD_GET_FEATURE_CONFIG -> answer(jsMessage)
                else -> jsMessageCallback?.process(jsMessage.featureName, jsMessage.method, jsMessage.id, jsMessage.params)
            }
        }
    }

    override fun onResponse(response: JsCallbackData) {
        val view = webView ?: return
        jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
    }

    /**
     * Replies need the request id, so messages without one get no answer. Because it runs on the
     * app-wide scope, the lookup outlives the screen, and onResponse then drops the reply if no
     * WebView is held.
     */
    private fun answer(jsMessage: JsMessage) {
        val id = jsMessage.id ?: return
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val params = when (jsMessage.method) {
                // The token key is always present here and holds an empty string when signed out,
                // unlike the getAccessToken reply, which leaves the key out.
                METHOD_GET_SUBSCRIPTION -> JSONObject().put("token", subscriptionsManager.getAccessToken().orEmpty())
                METHOD_GET_ACCESS_TOKEN -> JSONObject().apply {
                    subscriptionsManager.getAccessToken()?.let { put("accessToken", it) }
                }
                else -> JSONObject().put("useUnifiedFeedback", subscriptionsFeature.useUnifiedFeedback().isEnabled())
            }
            onResponse(JsCallbackData(params = params, featureName = jsMessage.featureName, method = jsMessage.method, id = id))
        }
    }

    /**
     * context, featureName and method are required, since getString throws when they are missing.
     * params defaults to an empty object, and a missing or empty id becomes null.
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

    /**
     * SITE_HOST is also the only allowed host of ItrMessagingInterface.
     */
    companion object {
        const val SITE_HOST = "calrotro.com"
        const val METHOD_GET_SUBSCRIPTION = "getSubscription"
        const val METHOD_GET_ACCESS_TOKEN = "getAccessToken"
        const val METHOD_GET_FEATURE_CONFIG = "getFeatureConfig"
    }
}
