package com.calrotro.autofill.impl.securestorage

import kotlinx.coroutines.flow.Flow

/**
 * The saved logins, their secrets encrypted at rest.
 */
interface SecureStorage {
    suspend fun canAccessSecureStorage(): Boolean

    suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials): WebsiteLoginDetailsWithCredentials?

    suspend fun websiteLoginDetailsWithCredentials(): Flow<List<WebsiteLoginDetailsWithCredentials>>

    suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String): Flow<List<WebsiteLoginDetailsWithCredentials>>

    suspend fun getWebsiteLoginDetailsWithCredentials(id: Long): WebsiteLoginDetailsWithCredentials?

    suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials): WebsiteLoginDetailsWithCredentials?

    suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long)
}
