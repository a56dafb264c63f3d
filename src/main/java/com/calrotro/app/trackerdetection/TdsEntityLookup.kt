/*
 * Finds the owning entity of a URL with two database reads. The first read gets the entity name of
 * the nearest domain that has a row. The second gets the entity of that name.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.model.TdsEntity
import javax.inject.Inject

/** Looks each domain and entity up in the database. */
class TdsEntityLookup @Inject constructor(
    private val entityDao: TdsEntityDao,
    private val domainEntityDao: TdsDomainEntityDao,
) : EntityLookup {

    override fun entityForUrl(url: String): TdsEntity? {
        // Stops at the first domain, most specific first, that has a row with an entity name;
        // parent domains are not queried after that.
        val entityName = hostAndParents(url).firstNotNullOfOrNull { domainEntityDao.get(it)?.entityName } ?: return null
        return entityForName(entityName)
    }

    /**
     * Returns null when no entity row has this name.
     */
    override fun entityForName(name: String): TdsEntity? = entityDao.get(name)
}
