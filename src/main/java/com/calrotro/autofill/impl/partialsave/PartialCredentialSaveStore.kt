package com.calrotro.autofill.impl.partialsave

/**
 * Keeps, for a short while, a username that a site asked for on its own (a first step of a login form),
 * so that the password of the next step can be saved with it.
 */
interface PartialCredentialSaveStore {
    suspend fun saveUsername(url: String, username: String)

    /** The username kept for the site of [url], null when there is none or it is too old. */
    suspend fun getUsernameForBackFilling(url: String): String?
}
