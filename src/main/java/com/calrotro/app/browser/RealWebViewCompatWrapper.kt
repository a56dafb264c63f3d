/*
 * Adds a script that runs at document start in a WebView. It first asks WebViewCapabilityChecker
 * whether DocumentStartJavaScript is supported, then makes the WebViewCompat call on the main
 * dispatcher.
 */
package com.calrotro.app.browser

import android.webkit.WebView
import androidx.webkit.ScriptHandler
import androidx.webkit.WebViewCompat
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability.DocumentStartJavaScript
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Makes the androidx.webkit calls on the main thread, and only where the WebView supports them. */
@ContributesBinding(AppScope::class)
class RealWebViewCompatWrapper @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
) : WebViewCompatWrapper {

    override suspend fun addDocumentStartJavaScript(
        webView: WebView,
        script: String,
        allowedOriginRules: Set<String>,
    ): ScriptHandler? {
        // When the capability is unsupported, null is returned and WebViewCompat is never called,
        // so callers must handle a null handler.
        if (!webViewCapabilityChecker.isSupported(DocumentStartJavaScript)) return null
        // In RealWebViewCapabilityChecker the check runs on the IO dispatcher, so only the
        // WebViewCompat call itself is switched to main.
        return withContext(dispatcherProvider.main()) {
            WebViewCompat.addDocumentStartJavaScript(webView, script, allowedOriginRules)
        }
    }
}
