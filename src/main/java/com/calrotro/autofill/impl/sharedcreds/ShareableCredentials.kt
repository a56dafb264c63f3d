package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.api.LoginCredentials

/**
 * Logins saved for other sites that share their sign-in with the site of a URL.
 */
interface ShareableCredentials {
    suspend fun shareableCredentials(sourceUrl: String): List<LoginCredentials>
}
