package com.calrotro.autofill.store

import com.calrotro.autofill.store.db.WebsiteLoginCredentialsEntity
import kotlinx.coroutines.flow.Flow

/**
 * Saved logins as stored: the secrets in each entity are still L2-encrypted.
 */
interface SecureStorageRepository {
    interface Factory {
        /** Null when the database can't be opened (its library or key is not available). */
        suspend fun get(): SecureStorageRepository?
    }

    fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>>

    fun websiteLoginCredentialsForDomain(domain: String): Flow<List<WebsiteLoginCredentialsEntity>>

    suspend fun getWebsiteLoginCredentialsForId(id: Long): WebsiteLoginCredentialsEntity?

    suspend fun addWebsiteLoginCredential(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity?

    suspend fun updateWebsiteLoginCredentials(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity?

    suspend fun deleteWebsiteLoginCredentials(id: Long)

    suspend fun addToNeverSaveList(domain: String)

    suspend fun clearNeverSaveList()

    fun neverSaveListCount(): Flow<Int>

    suspend fun isInNeverSaveList(domain: String): Boolean
}
