package com.calrotro.app.browser

import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Reads the WebView version from the system's current WebView package; "unknown" when there is none. */
@ContributesBinding(AppScope::class)
class DefaultWebViewVersionProvider @Inject constructor(
    private val webViewPackageSource: WebViewPackageSource,
) : WebViewVersionProvider {
    override fun getFullVersion(): String = webViewPackageSource.getVersionName()?.takeIf { it.isNotBlank() } ?: WEBVIEW_UNKNOWN_VERSION

    override fun getMajorVersion(): String = getFullVersion().substringBefore('.')

    companion object {
        const val WEBVIEW_UNKNOWN_VERSION = "unknown"
    }
}
