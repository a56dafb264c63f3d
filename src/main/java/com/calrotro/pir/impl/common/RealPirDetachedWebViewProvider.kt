/*
 * Builds a detached WebView for running PIR broker scripts, with JavaScript and DOM storage on and
 * the user agent taken from the injected provider. Its client ties page loading to the caller: the
 * given script runs as each page starts, the callback gets the URL when a page finishes, and each
 * resource request is offered to the request interceptor.
 */
package com.calrotro.pir.impl.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirDetachedWebViewProvider @Inject constructor(
    private val userAgentProvider: UserAgentProvider,
    private val pirRequestInterceptor: PirRequestInterceptor,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
) : PirDetachedWebViewProvider {

    @SuppressLint("SetJavaScriptEnabled")
    override fun createInstance(
        context: Context,
        scriptToLoad: String,
        onPageLoaded: (String?) -> Unit,
    ): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.userAgentString = userAgentProvider.userAgent()
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Runs again for every page this WebView starts loading, so later navigations get
                // the script too; the null callback discards the script's result.
                view.evaluateJavascript(scriptToLoad, null)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                onPageLoaded(url)
            }

            // A null result from the interceptor lets WebView fetch the request itself.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                pirRequestInterceptor.shouldInterceptRequest(request)
        }
    }
}
