package com.calrotro.autofill.api.email

/** The user's email protection account. */
interface EmailManager {
    fun isSignedIn(): Boolean
}
