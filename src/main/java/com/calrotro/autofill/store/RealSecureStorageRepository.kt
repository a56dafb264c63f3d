package com.calrotro.autofill.store

import com.calrotro.autofill.store.db.WebsiteLoginCredentialsDao
import com.calrotro.autofill.store.db.WebsiteLoginCredentialsEntity
import kotlinx.coroutines.flow.Flow

class RealSecureStorageRepository(
    private val websiteLoginCredentialsDao: WebsiteLoginCredentialsDao,
) : SecureStorageRepository {

    override fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>> =
        websiteLoginCredentialsDao.websiteLoginCredentials()

    override fun websiteLoginCredentialsForDomain(domain: String): Flow<List<WebsiteLoginCredentialsEntity>> =
        websiteLoginCredentialsDao.websiteLoginCredentialsByDomain(domain)

    override suspend fun getWebsiteLoginCredentialsForId(id: Long): WebsiteLoginCredentialsEntity? =
        websiteLoginCredentialsDao.getWebsiteLoginCredentialsById(id)

    override suspend fun addWebsiteLoginCredential(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity? {
        val id = websiteLoginCredentialsDao.insert(websiteLoginCredentials)
        return getWebsiteLoginCredentialsForId(id)
    }

    override suspend fun updateWebsiteLoginCredentials(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity? {
        websiteLoginCredentialsDao.update(websiteLoginCredentials)
        return getWebsiteLoginCredentialsForId(websiteLoginCredentials.id)
    }

    override suspend fun deleteWebsiteLoginCredentials(id: Long) {
        websiteLoginCredentialsDao.delete(id)
    }
}
