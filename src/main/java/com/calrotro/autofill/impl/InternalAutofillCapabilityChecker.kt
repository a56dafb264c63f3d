package com.calrotro.autofill.impl

/**
 * Whether autofill may run: by remote configuration and by what the device's WebView supports.
 */
interface InternalAutofillCapabilityChecker {
    suspend fun isAutofillEnabledByConfiguration(url: String): Boolean

    suspend fun webViewSupportsAutofill(): Boolean
}
