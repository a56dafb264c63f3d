/*
 * Fetches suggestions through a round trip with a hidden WebView that is created lazily.
 * fetchSuggestions sets up the view and the pending answer on the main thread and waits for the
 * page to finish loading. It then sends a getRecentChats request through the messaging bridge and
 * waits for the page's recentChats message. The registered callback parses that message into the
 * pending deferred. The view is kept between calls and released only by tearDown.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Reads the recent chats from the AI chat page's own storage: a hidden web view loads the page
 * and is asked for the chats whose title holds the query; no answer within [TIMEOUT_MS] gives
 * none. None while the chat-history flag is off.
 */
class RealChatSuggestionsReader @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val messaging: ChatSuggestionsJsMessaging,
    private val duckAiChatHistoryFeature: DuckAiChatHistoryFeature,
    private val duckAiHostProvider: DuckAiHostProvider,
) : ChatSuggestionsReader {

    private var webView: WebView? = null
    /**
     * The answer that the next recentChats message completes; only the latest request holds it.
     */
    private var pending: CompletableDeferred<List<ChatSuggestion>>? = null
    private var pageReady: CompletableDeferred<Unit>? = null

    override suspend fun fetchSuggestions(query: String): List<ChatSuggestion> {
        if (!duckAiChatHistoryFeature.self().isEnabled()) return emptyList()
        val answer = CompletableDeferred<List<ChatSuggestion>>()
        val ready = withContext(dispatchers.main()) {
            // A newer request cancels the older one, whose await then ends with a cancellation
            // instead of an answer.
            pending?.cancel()
            pending = answer
            ensureWebView()
            // Returned out of the main-thread block, so the wait for the page load happens on the
            // caller's dispatcher.
            pageReady
        }
        // The 3,000 ms budget covers the page load, the request and the reply together. When it
        // runs out, the result is an empty list.
        return withTimeoutOrNull(TIMEOUT_MS) {
            ready?.await()
            withContext(dispatchers.main()) {
                messaging.onResponse(
                    JsCallbackData(JSONObject().put(KEY_QUERY, query.trim()), ChatSuggestionsJsMessaging.FEATURE_NAME, METHOD_GET_CHATS, ""),
                )
            }
            answer.await()
        } ?: emptyList()
    }

    override fun tearDown() {
        pending?.cancel()
        pending = null
        pageReady?.cancel()
        pageReady = null
        webView?.destroy()
        webView = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun ensureWebView() {
        if (webView != null) return
        val view = WebView(context)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        messaging.register(
            view,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    // Only recentChats messages count. Other methods are ignored, and an answer
                    // that arrives with no pending request is dropped.
                    if (method == METHOD_CHATS) pending?.complete(parseChats(data))
                }
            },
        )
        // Completed on the first finished page load; later loads find it already complete.
        val ready = CompletableDeferred<Unit>()
        view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(loadedView: WebView?, url: String?) {
                ready.complete(Unit)
            }
        }
        pageReady = ready
        view.loadUrl("https://${duckAiHostProvider.getHost()}/")
        // Stored last, but the check at the top of ensureWebView still prevents a second view,
        // because every call to it runs on the main thread.
        webView = view
    }

    private fun parseChats(data: JSONObject?): List<ChatSuggestion> {
        val chats = data?.optJSONArray(KEY_CHATS) ?: return emptyList()
        return (0 until chats.length()).mapNotNull { index ->
            val chat = chats.optJSONObject(index) ?: return@mapNotNull null
            val chatId = chat.optString(KEY_CHAT_ID)
            val title = chat.optString(KEY_TITLE)
            // Entries without an id or a title are skipped. For example, three chats where one
            // lacks a title give two suggestions.
            if (chatId.isEmpty() || title.isEmpty()) null else ChatSuggestion(chatId, title)
        }
    }

    private companion object {
        const val TIMEOUT_MS = 3_000L
        const val METHOD_GET_CHATS = "getRecentChats"
        const val METHOD_CHATS = "recentChats"
        const val KEY_QUERY = "query"
        const val KEY_CHATS = "chats"
        const val KEY_CHAT_ID = "chatId"
        const val KEY_TITLE = "title"
    }
}
