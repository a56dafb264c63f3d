package com.calrotro.autofill.api.email

import kotlinx.coroutines.flow.Flow

/** The user's email protection account. */
interface EmailManager {
    fun isSignedIn(): Boolean

    /** Emits whether the user is signed in each time that changes. */
    fun signedInFlow(): Flow<Boolean>

    /** The user's personal Duck Address, null when signed out. */
    fun getEmailAddress(): String?

    /** Hands out the private alias kept for the next form, null when none is kept; a new one is fetched in its place. */
    fun getAlias(): String?
}
