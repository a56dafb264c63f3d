package com.calrotro.autofill.api

/** Tells whether the device and the remote config let the user use autofill. */
interface AutofillCapabilityChecker {
    suspend fun canAccessCredentialManagementScreen(): Boolean

    /** Whether the remote configuration lets autofill run on [url]. */
    suspend fun isAutofillEnabledByConfiguration(url: String): Boolean
}
