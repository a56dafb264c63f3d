package com.calrotro.app.privacy.db

/** The sites on which the user turned protections off. */
interface UserAllowListRepository {
    fun isDomainInUserAllowList(domain: String?): Boolean

    /** Turns protections off on [domain]. */
    suspend fun addDomainToUserAllowList(domain: String)

    /** Turns protections back on on [domain]. */
    suspend fun removeDomainFromUserAllowList(domain: String)
}
