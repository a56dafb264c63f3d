/*
 * For each web view it checks the enabled flag and document-start support, then builds the script
 * from the active experiments on the IO dispatcher. The registered handler is replaced only when
 * the script text differs. The handler and the script text it came from are kept as paired state
 * and are cleared together by removeScript.
 */
package com.calrotro.contentscopescripts.impl

import android.webkit.WebView
import androidx.webkit.ScriptHandler
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability.DocumentStartJavaScript
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.api.contentscopeExperiments.ContentScopeExperiments
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.AddDocumentStartJavaScriptPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Adds the content-scope scripts as a document-start script of the web view, where the WebView
 * supports it. The script is added again only when it changed (new config or experiments), and
 * removed when the scripts are turned off.
 */
@ContributesMultibinding(FragmentScope::class)
class ContentScopeScriptsAddDocumentStartJavaScriptPlugin @Inject constructor(
    private val webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
    private val dispatcherProvider: DispatcherProvider,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val webViewCompatWrapper: WebViewCompatWrapper,
    private val contentScopeExperiments: ContentScopeExperiments,
) : AddDocumentStartJavaScriptPlugin {

    /**
     * Handle from the WebView wrapper; null while this instance has no script registered.
     */
    private var scriptHandler: ScriptHandler? = null
    /**
     * Text of the registered script, compared with each newly built script.
     */
    private var currentScript: String? = null

    override suspend fun addDocumentStartJavaScript(webView: WebView) {
        if (!webViewCompatContentScopeScripts.isEnabled()) {
            removeScript()
            return
        }
        // Returns with state unchanged when the WebView lacks document-start support.
        if (!webViewCapabilityChecker.isSupported(DocumentStartJavaScript)) return

        val script = withContext(dispatcherProvider.io()) {
            webViewCompatContentScopeScripts.getScript(contentScopeExperiments.getActiveExperiments())
        }
        // Skips only when the same text is already registered with a live handler. Otherwise the
        // old handler is removed before the new script is added.
        if (script == currentScript && scriptHandler != null) return

        removeScript()
        // The "*" origin rule applies the script to every origin.
        scriptHandler = webViewCompatWrapper.addDocumentStartJavaScript(webView, script, setOf("*"))
        currentScript = script
    }

    private suspend fun removeScript() {
        // The handler is removed on the main dispatcher, since WebView work belongs on the main
        // thread.
        withContext(dispatcherProvider.main()) { scriptHandler?.remove() }
        scriptHandler = null
        currentScript = null
    }
}
