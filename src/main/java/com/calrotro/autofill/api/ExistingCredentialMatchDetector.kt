package com.calrotro.autofill.api

/**
 * Tells which of a set of logins are already saved.
 */
interface ExistingCredentialMatchDetector {
    /** [newCredentials] without those that are already saved with the same details. */
    suspend fun filterExistingCredentials(newCredentials: List<LoginCredentials>): List<LoginCredentials>
}
