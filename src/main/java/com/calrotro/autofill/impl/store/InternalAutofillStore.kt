package com.calrotro.autofill.impl.store

import com.calrotro.autofill.api.LoginCredentials
import kotlinx.coroutines.flow.Flow

/**
 * The saved logins, for autofill's own features.
 */
interface InternalAutofillStore {
    /** Whether the user has saving and filling of passwords on. */
    var autofillEnabled: Boolean

    suspend fun getAllCredentials(): Flow<List<LoginCredentials>>

    /** The logins saved for the site of [rawUrl] (same eTLD+1, and port when the login has one). */
    suspend fun getCredentials(rawUrl: String): List<LoginCredentials>

    suspend fun getCredentialsWithId(id: Long): LoginCredentials?

    /** Saves [credentials] for the site of [rawUrl]; returns the saved login, null when it could not be saved. */
    suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials?

    /** Overwrites the saved login with the id of [credentials]; returns it, null when there is none. */
    suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials?

    /** Saves all of [credentials] at once; returns the ids they got. */
    suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long>

    /** Deletes the saved login [id]; returns it, null when there is none. */
    suspend fun deleteCredentials(id: Long): LoginCredentials?
}
