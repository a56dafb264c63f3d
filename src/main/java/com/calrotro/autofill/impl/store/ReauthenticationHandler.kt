package com.calrotro.autofill.impl.store

/**
 * Holds, for the length of an import flow, the password that the user filled on a site, so that it can
 * be filled again when the site asks the user to sign in once more.
 */
interface ReauthenticationHandler {
    fun storeForReauthentication(url: String, password: String?)

    /** The password kept for the site of [url], null when there is none. */
    fun retrieveReauthenticationPassword(url: String): String?

    fun clearAll()
}
