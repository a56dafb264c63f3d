package com.calrotro.duckchat.impl.clearing

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageHelper
import java.util.UUID
import javax.inject.Inject
import org.json.JSONObject

/**
 * Asks the AI chat page loaded in a WebView to delete the chats it keeps, and hears its answer.
 * The page answers through the [INTERFACE_NAME] interface, naming the method and this instance's secret.
 */
class DuckChatDeleterJsMessaging @Inject constructor(
    private val jsMessageHelper: JsMessageHelper,
    private val duckAiHostProvider: DuckAiHostProvider,
) {
    private val secret = UUID.randomUUID().toString()

    /** True when [url] is the AI chat page, the only page that is asked. */
    fun isAiChatPage(url: String?): Boolean = url != null && Uri.parse(url).host == duckAiHostProvider.getHost()

    /** Registers the page's answer channel; [onAnswer] gets whether the page deleted the chats. */
    fun register(webView: WebView, onAnswer: (Boolean) -> Unit) {
        webView.addJavascriptInterface(
            object {
                @JavascriptInterface
                fun process(message: String, secret: String) {
                    if (secret != this@DuckChatDeleterJsMessaging.secret) return
                    val answer = runCatching { JSONObject(message) }.getOrNull() ?: return
                    if (answer.optString("featureName") != FEATURE_NAME || answer.optString("method") != METHOD) return
                    onAnswer(answer.optJSONObject("params")?.optBoolean("success", false) ?: false)
                }
            },
            INTERFACE_NAME,
        )
    }

    /** Asks the page to delete [chatId], or every chat when it is null. */
    fun sendDeleteRequest(webView: WebView, chatId: String?) {
        val params = JSONObject()
        if (chatId != null) params.put("chatId", chatId)
        jsMessageHelper.sendJsResponse(
            JsCallbackData(params, FEATURE_NAME, METHOD, UUID.randomUUID().toString()),
            CALLBACK_NAME,
            secret,
            webView,
        )
    }

    companion object {
        const val FEATURE_NAME = "aiChat"
        const val METHOD = "clearAIChatData"
        const val INTERFACE_NAME = "DuckAiDataClearing"
        const val CALLBACK_NAME = "duckAiDataClearingCallback"
    }
}
