/*
 * Keeps an in-memory Set of allow-listed domains, so lookups do not touch the database. In the
 * main process, a collector started at construction replaces the set on each emission of the table
 * flow. Add and remove write to the database on IO and then change the set right away, without
 * waiting for the flow.
 */
package com.calrotro.app.privacy.db

import com.calrotro.app.privacy.model.UserAllowListedDomain
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Keeps the user's allow-listed domains in memory, following the table as it changes (main process only). */
class RealUserAllowListRepository(
    private val userAllowListDao: UserAllowListDao,
    appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : UserAllowListRepository {

    @Volatile
    private var userAllowList: Set<String> = emptySet()

    init {
        // In other processes the set starts empty and only changes through add or remove calls
        // made there.
        if (isMainProcess) {
            appCoroutineScope.launch(dispatcherProvider.io()) {
                userAllowListDao.allDomainsFlow().onEach { userAllowList = it.toSet() }.collect()
            }
        }
    }

    /**
     * Returns false for null. Otherwise it is an exact string match, so a subdomain is not matched
     * by its parent.
     */
    override fun isDomainInUserAllowList(domain: String?): Boolean = domain != null && userAllowList.contains(domain)

    override suspend fun addDomainToUserAllowList(domain: String) {
        withContext(dispatcherProvider.io()) { userAllowListDao.insert(UserAllowListedDomain(domain)) }
        // The set is updated at once; the next flow emission then replaces it with the table's
        // contents.
        userAllowList = userAllowList + domain
    }

    override suspend fun removeDomainFromUserAllowList(domain: String) {
        withContext(dispatcherProvider.io()) { userAllowListDao.delete(domain) }
        // Runs after the delete has finished, so a lookup made in between can still find the
        // domain.
        userAllowList = userAllowList - domain
    }
}
