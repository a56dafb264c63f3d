package com.calrotro.contentscopescripts.impl

import android.webkit.WebView
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Injects the content scope script into each page as it starts, while the feature is on.
 */
@ContributesMultibinding(AppScope::class)
class ContentScopeScriptsJsInjectorPlugin @Inject constructor(
    private val coreContentScopeScripts: CoreContentScopeScripts,
) : JsInjectorPlugin {
    override fun onPageStarted(webView: WebView, url: String?) {
        if (!coreContentScopeScripts.isEnabled()) return
        webView.evaluateJavascript("javascript:${coreContentScopeScripts.getScript()}", null)
    }
}
