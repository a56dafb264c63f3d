package com.calrotro.autofill.impl.importing

/**
 * Whether this device's WebView can run the Takeout import flow.
 */
interface ImportGoogleBookmarksWebViewCapabilityChecker {
    suspend fun webViewCapableOfImporting(): Boolean
}
