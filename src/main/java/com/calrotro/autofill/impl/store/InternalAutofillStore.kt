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

    /** Saves all of [credentials] at once; returns the ids they got. */
    suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long>
}
