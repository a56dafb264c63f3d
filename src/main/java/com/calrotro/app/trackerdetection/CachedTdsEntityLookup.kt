/*
 * Answers entity lookups from two in-memory maps, each built from its DAO on first use;
 * invalidateCache drops both so the next call reloads them.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.model.TdsEntity
import javax.inject.Inject

/** Reads all domains and entities once into memory and answers from there until invalidated. */
class CachedTdsEntityLookup @Inject constructor(
    private val entityDao: TdsEntityDao,
    private val domainEntityDao: TdsDomainEntityDao,
) : EntityLookup, EntityLookupRefresher {

    @Volatile
    private var entities: Map<String, TdsEntity>? = null

    @Volatile
    private var domainEntities: Map<String, String>? = null

    override fun entityForUrl(url: String): TdsEntity? {
        // Loads only the domain map; when a domain appears twice, the last row read wins.
        val domains = domainEntities ?: domainEntityDao.getAll().associate { it.domain to it.entityName }.also { domainEntities = it }
        // The first name from hostAndParents(url) that has a domain entry decides the entity; if
        // no name has an entry, the result is null.
        val entityName = hostAndParents(url).firstNotNullOfOrNull { domains[it] } ?: return null
        return entityForName(entityName)
    }

    override fun entityForName(name: String): TdsEntity? {
        val byName = entities ?: entityDao.getAll().associateBy { it.name }.also { entities = it }
        return byName[name]
    }

    /**
     * Both maps are cleared together so that domain names and entities cannot mix old and new
     * data.
     */
    override fun invalidateCache() {
        entities = null
        domainEntities = null
    }
}
