/*
 * Implements the repository by delegating to two DAOs, one for saved logins and one for sites
 * never to save. After each add or update it reads the row back, so callers receive the row as the
 * database holds it.
 */
package com.calrotro.autofill.store

import com.calrotro.autofill.store.db.NeverSavedSiteEntity
import com.calrotro.autofill.store.db.NeverSavedSitesDao
import com.calrotro.autofill.store.db.WebsiteLoginCredentialsDao
import com.calrotro.autofill.store.db.WebsiteLoginCredentialsEntity
import kotlinx.coroutines.flow.Flow

class RealSecureStorageRepository(
    private val websiteLoginCredentialsDao: WebsiteLoginCredentialsDao,
    private val neverSavedSitesDao: NeverSavedSitesDao,
) : SecureStorageRepository {

    override fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>> =
        websiteLoginCredentialsDao.websiteLoginCredentials()

    override fun websiteLoginCredentialsForDomain(domain: String): Flow<List<WebsiteLoginCredentialsEntity>> =
        websiteLoginCredentialsDao.websiteLoginCredentialsByDomain(domain)

    override suspend fun getWebsiteLoginCredentialsForId(id: Long): WebsiteLoginCredentialsEntity? =
        websiteLoginCredentialsDao.getWebsiteLoginCredentialsById(id)

    /**
     * The id returned by insert is used to read the row back, so the result carries the id SQLite
     * assigned. For example, an entity passed in with id 0 comes back with its new id.
     */
    override suspend fun addWebsiteLoginCredential(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity? {
        val id = websiteLoginCredentialsDao.insert(websiteLoginCredentials)
        return getWebsiteLoginCredentialsForId(id)
    }

    /**
     * The update matches on websiteLoginCredentials.id. If no row has that id, nothing changes and
     * the read-back returns null.
     */
    override suspend fun updateWebsiteLoginCredentials(websiteLoginCredentials: WebsiteLoginCredentialsEntity): WebsiteLoginCredentialsEntity? {
        websiteLoginCredentialsDao.update(websiteLoginCredentials)
        return getWebsiteLoginCredentialsForId(websiteLoginCredentials.id)
    }

    override suspend fun deleteWebsiteLoginCredentials(id: Long) {
        websiteLoginCredentialsDao.delete(id)
    }

    /**
     * The DAO inserts with IGNORE, so adding a domain that is already on the list leaves the list
     * as it was.
     */
    override suspend fun addToNeverSaveList(domain: String) {
        neverSavedSitesDao.insert(NeverSavedSiteEntity(domain))
    }

    override suspend fun clearNeverSaveList() {
        neverSavedSitesDao.clear()
    }

    override fun neverSaveListCount(): Flow<Int> = neverSavedSitesDao.count()

    override suspend fun isInNeverSaveList(domain: String): Boolean = neverSavedSitesDao.isInNeverSaveList(domain)
}
