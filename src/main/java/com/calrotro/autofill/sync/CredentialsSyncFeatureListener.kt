package com.calrotro.autofill.sync

/**
 * Hears how the server answered the passwords sync, and pauses or resumes it.
 */
interface CredentialsSyncFeatureListener {
    /** The server took this device's password changes. */
    fun onSuccess()

    /** The server refused the password changes with the HTTP [code]. */
    fun onError(code: Int)

    /** Sync was turned off on this device. */
    fun onSyncDisabled()
}
