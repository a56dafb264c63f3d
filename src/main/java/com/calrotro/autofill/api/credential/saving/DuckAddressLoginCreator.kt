package com.calrotro.autofill.api.credential.saving

/**
 * Keeps a private Duck Address that was filled into a page as the username of a saved login for that site.
 */
interface DuckAddressLoginCreator {
    /** Saves [duckAddress] as a login for [originalUrl], or as the username of the login that tab [tabId] auto-saved. */
    fun createLoginForPrivateDuckAddress(duckAddress: String, tabId: String, originalUrl: String)
}
