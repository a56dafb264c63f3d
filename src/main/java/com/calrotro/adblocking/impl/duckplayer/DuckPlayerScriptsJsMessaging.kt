/*
 * Handles messages from the player page's WebView. register stores the view and callback and
 * exposes this object to the page, and replies only reach the page after that. Messages pass only
 * with the matching secret, context and featureName. Mode reads and writes run on the IO scope,
 * other methods go to the main thread, and replies are also posted to the main thread.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bridge of the video player's own page: it reads and sets the user's player mode
 * (`getUserValues`, `setUserValues`) itself; the page's other messages go to the screen's
 * [JsMessageCallback].
 */
@ContributesBinding(ActivityScope::class)
@Named("DuckPlayer")
class DuckPlayerScriptsJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
    private val duckPlayer: DuckPlayerInternal,
) : JsMessaging {
    private var webView: WebView? = null
    private var jsMessageCallback: JsMessageCallback? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob, so one failed read or write does not cancel the scope for later messages.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.io())

    override val context: String = "specialPages"
    override val callbackName: String = "messageCallback"
    override val secret: String = "duckPlayerPageSecret"
    override val allowedDomains: List<String> = emptyList()

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) {
        this.webView = webView
        this.jsMessageCallback = jsMessageCallback
        // Exposed under "specialPages", so the page calls process through that global name.
        webView.addJavascriptInterface(this, context)
    }

    @JavascriptInterface
    override fun process(message: String, secret: String) {
        // Messages without this exact secret are dropped silently, as are malformed JSON and any
        // other context or featureName.
        if (secret != this.secret) return
        val json = runCatching { JSONObject(message) }.getOrNull() ?: return
        if (json.optString("context") != context || json.optString("featureName") != FEATURE_NAME) return
        val method = json.optString("method")
        // An empty or absent id becomes null. The message then counts as a notification and gets
        // no reply.
        val id = json.optString("id").takeIf { it.isNotEmpty() }
        val params = json.optJSONObject("params")
        // Only the two user-value methods are handled here. Any other method, even an empty one,
        // goes to the registered callback and is dropped if none was registered.
        when (method) {
            METHOD_GET_USER_VALUES, METHOD_SET_USER_VALUES -> scope.launch {
                if (method == METHOD_SET_USER_VALUES) {
                    // An unknown or missing mode ends the request with nothing stored and no
                    // reply, even when an id was sent.
                    val mode = modeOf(params?.optString(PRIVATE_PLAYER_MODE)) ?: return@launch
                    duckPlayer.setUserPreferences(UserPreferences(mode))
                }
                if (id == null) return@launch
                // Reads the mode after any write, so a set request replies with the value now
                // stored. For example, setUserValues with "disabled" and id "7" replies
                // {"privatePlayerMode":"disabled"}.
                val current = duckPlayer.observeUserPreferences().first().privatePlayerMode
                onResponse(JsCallbackData(JSONObject().put(PRIVATE_PLAYER_MODE, nameOf(current)), FEATURE_NAME, method, id))
            }
            else -> mainHandler.post { jsMessageCallback?.process(FEATURE_NAME, method, id, params) }
        }
    }

    override fun onResponse(response: JsCallbackData) {
        mainHandler.post {
            // With no registered WebView, the response is dropped.
            val view = webView ?: return@post
            jsMessageHelper.sendJsResponse(response, callbackName, secret, view)
        }
    }

    /**
     * The inverse of nameOf. These strings are the page's wire names and must match in both
     * functions.
     */
    private fun modeOf(name: String?): PrivatePlayerMode? = when (name) {
        "enabled" -> PrivatePlayerMode.Enabled
        "disabled" -> PrivatePlayerMode.Disabled
        "alwaysAsk" -> PrivatePlayerMode.AlwaysAsk
        else -> null
    }

    private fun nameOf(mode: PrivatePlayerMode): String = when (mode) {
        PrivatePlayerMode.Enabled -> "enabled"
        PrivatePlayerMode.Disabled -> "disabled"
        PrivatePlayerMode.AlwaysAsk -> "alwaysAsk"
    }

    companion object {
        const val FEATURE_NAME = "duckPlayerPage"
        const val METHOD_GET_USER_VALUES = "getUserValues"
        const val METHOD_SET_USER_VALUES = "setUserValues"
        const val PRIVATE_PLAYER_MODE = "privatePlayerMode"
    }
}
