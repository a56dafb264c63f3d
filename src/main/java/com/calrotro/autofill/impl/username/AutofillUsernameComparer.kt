package com.calrotro.autofill.impl.username

/**
 * Tells whether two usernames name the same account.
 */
interface AutofillUsernameComparer {
    suspend fun isEqual(username1: String?, username2: String?): Boolean
}
