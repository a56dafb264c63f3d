package com.calrotro.autofill.api

/**
 * What the in-page autofill bridge tells the browser: logins to offer for filling, or a login to offer to save or update.
 */
interface Callback {
    suspend fun onCredentialsAvailableToInject(originalUrl: String, credentials: List<LoginCredentials>, triggerType: String)

    suspend fun onCredentialsAvailableToSave(currentUrl: String, credentials: LoginCredentials)

    suspend fun onCredentialsAvailableToUpdate(currentUrl: String, credentials: LoginCredentials)
}
