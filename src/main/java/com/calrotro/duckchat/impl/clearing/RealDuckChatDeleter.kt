/*
 * Both public methods funnel into deleteInPage, a chat id meaning one chat and null meaning all.
 * Unless the remote clearing toggle is off, it builds a WebView on the main thread, registers the
 * answer channel, loads the host's root page, sends the request once loading finishes, and waits
 * for the page's answer.
 */
package com.calrotro.duckchat.impl.clearing

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.feature.DuckAiDataClearingFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Deletes the chats that the AI chat page keeps in its own web storage: the page is loaded in a
 * hidden WebView and asked to delete them; the WebView goes when the page answers or after [TIMEOUT_MS].
 */
@ContributesBinding(AppScope::class)
class RealDuckChatDeleter @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
    private val messaging: DuckChatDeleterJsMessaging,
    private val duckAiDataClearingFeature: DuckAiDataClearingFeature,
    private val duckAiHostProvider: DuckAiHostProvider,
) : DuckChatDeleter {

    override suspend fun deleteChat(chatId: String) {
        deleteInPage(chatId)
    }

    override suspend fun deleteAllChats() {
        deleteInPage(null)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private suspend fun deleteInPage(chatId: String?): Boolean {
        // With the toggle off, no WebView is created and the result is false.
        if (!duckAiDataClearingFeature.self().isEnabled()) return false
        // WebView must be created, configured and destroyed on the main thread.
        return withContext(dispatchers.main()) {
            if (appBuildConfig.isDebug) WebView.setWebContentsDebuggingEnabled(true)
            val webView = WebView(context)
            try {
                // No answer within the timeout yields null, which the elvis turns into false.
                withTimeoutOrNull(TIMEOUT_MS) {
                    suspendCancellableCoroutine { continuation ->
                        webView.settings.javaScriptEnabled = true
                        webView.settings.domStorageEnabled = true
                        // The isActive check drops answers after the timeout and any second
                        // answer, since resuming a continuation twice throws.
                        messaging.register(webView) { deleted -> if (continuation.isActive) continuation.resume(deleted) }
                        webView.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView, url: String?) {
                                // Other pages that finish loading, such as a redirect elsewhere,
                                // get no request.
                                if (messaging.isAiChatPage(url)) messaging.sendDeleteRequest(view, chatId)
                            }
                        }
                        webView.loadUrl("https://${duckAiHostProvider.getHost()}/")
                    }
                } ?: false
            } finally {
                // Runs on answer, timeout or cancellation alike, so no WebView outlives the call.
                webView.destroy()
            }
        }
    }

    companion object {
        const val TIMEOUT_MS = 10_000L
    }
}
