/*
 * Contract for saved logins and for the domains where saving is never offered. Every call
 * suspends, and the list and count queries return Flows instead of single values.
 */
package com.calrotro.autofill.impl.securestorage

import kotlinx.coroutines.flow.Flow

/**
 * The saved logins, their secrets encrypted at rest.
 */
interface SecureStorage {
    /**
     * Lets callers check up front whether the other calls can reach storage at all.
     */
    suspend fun canAccessSecureStorage(): Boolean

    suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials): WebsiteLoginDetailsWithCredentials?

    suspend fun websiteLoginDetailsWithCredentials(): Flow<List<WebsiteLoginDetailsWithCredentials>>

    suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String): Flow<List<WebsiteLoginDetailsWithCredentials>>

    suspend fun getWebsiteLoginDetailsWithCredentials(id: Long): WebsiteLoginDetailsWithCredentials?

    suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials): WebsiteLoginDetailsWithCredentials?

    suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long)

    /** Adds [domain] to the sites where saving a login is never offered. */
    suspend fun addToNeverSaveList(domain: String)

    suspend fun clearNeverSaveList()

    suspend fun getNeverSaveListCount(): Flow<Int>

    suspend fun isInNeverSaveList(domain: String): Boolean
}
