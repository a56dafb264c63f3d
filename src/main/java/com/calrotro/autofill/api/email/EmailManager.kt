package com.calrotro.autofill.api.email

import kotlinx.coroutines.flow.Flow

/** The user's email protection account. */
interface EmailManager {
    fun isSignedIn(): Boolean

    /** Emits whether the user is signed in, and again on each change. */
    fun signedInFlow(): Flow<Boolean>
}
