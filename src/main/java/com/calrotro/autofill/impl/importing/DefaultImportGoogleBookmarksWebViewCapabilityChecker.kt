/*
 * Reports the WebView as able to run the bookmarks import only when it supports both
 * document-start scripts and web message listeners.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The flow's page script needs to run at document start and to post messages back.
 */
@ContributesBinding(AppScope::class)
class DefaultImportGoogleBookmarksWebViewCapabilityChecker @Inject constructor(
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
) : ImportGoogleBookmarksWebViewCapabilityChecker {

    /**
     * && stops at the first false, so the second capability is queried only when the first is
     * supported.
     */
    override suspend fun webViewCapableOfImporting(): Boolean =
        webViewCapabilityChecker.isSupported(WebViewCapability.DocumentStartJavaScript) &&
            webViewCapabilityChecker.isSupported(WebViewCapability.WebMessageListener)
}
