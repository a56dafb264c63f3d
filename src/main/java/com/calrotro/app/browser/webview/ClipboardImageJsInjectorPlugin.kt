/*
 * Sets up clipboard-image support in a web view when a page starts loading, but only while the
 * feature toggle is on. Each web view is set up at most once.
 */
package com.calrotro.app.browser.webview

import android.webkit.WebView
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Sets up image copying in each page a tab starts, while the clipboard-image feature is on. */
@ContributesMultibinding(AppScope::class)
class ClipboardImageJsInjectorPlugin @Inject constructor(
    private val clipboardImageInjector: ClipboardImageInjector,
    private val webViewClipboardImageFeature: WebViewClipboardImageFeature,
) : JsInjectorPlugin {

    /**
     * The set holds its web views by weak keys, so a web view referenced nowhere else can be
     * collected without being removed here.
     */
    private val configured = java.util.Collections.newSetFromMap(java.util.WeakHashMap<WebView, Boolean>())

    override fun onPageStarted(webView: WebView, url: String?) {
        if (!webViewClipboardImageFeature.self().isEnabled()) return
        // add returns false for a web view already in the set, so configureWebView runs once per
        // web view. If the feature was off at the first page start, setup happens at a later one.
        if (configured.add(webView)) clipboardImageInjector.configureWebView(webView)
    }
}
