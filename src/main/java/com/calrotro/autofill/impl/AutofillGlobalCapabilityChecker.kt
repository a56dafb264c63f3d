package com.calrotro.autofill.impl

/**
 * The checks of autofill's availability that hold for every user: the remote configuration and the WebView.
 */
interface AutofillGlobalCapabilityChecker {
    suspend fun isAutofillEnabledByConfiguration(url: String): Boolean

    suspend fun webViewSupportsAutofill(): Boolean
}
