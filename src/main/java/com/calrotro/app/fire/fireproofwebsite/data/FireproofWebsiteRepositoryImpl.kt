/*
 * Fronts the fireproofed-site DAO. Insert and delete are moved to the IO dispatcher, the
 * observable list is the DAO's table-watching flow, and the same rows are also offered as plain
 * domain strings through FireproofRepository.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Keeps the fireproofed sites in the app database. */
class FireproofWebsiteRepositoryImpl @Inject constructor(
    private val fireproofWebsiteDao: FireproofWebsiteDao,
    private val dispatchers: DispatcherProvider,
    private val faviconManager: Lazy<FaviconManager>,
) : FireproofWebsiteRepository, FireproofRepository {

    override suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity? {
        val entity = FireproofWebsiteEntity(domain = domain)
        // The DAO ignores a domain that is already stored and then returns a negative id.
        val id = withContext(dispatchers.io()) { fireproofWebsiteDao.insert(entity) }
        // Example: fireproofing "example.com" returns the entity. Fireproofing it a second time
        // hits the ignored insert, so the second call returns null.
        return if (id >= 0) entity else null
    }

    override fun getFireproofWebsites(): Flow<List<FireproofWebsiteEntity>> = fireproofWebsiteDao.fireproofWebsitesEntitiesFlow()

    override suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) {
        withContext(dispatchers.io()) { fireproofWebsiteDao.delete(fireproofWebsiteEntity) }
    }

    /**
     * Switches no dispatcher: the query runs on, and blocks, the calling thread.
     */
    override fun fireproofWebsites(): List<String> = fireproofWebsiteDao.fireproofWebsitesSync().map { it.domain }
}
