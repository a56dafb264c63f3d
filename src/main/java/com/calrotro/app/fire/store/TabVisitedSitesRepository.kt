package com.calrotro.app.fire.store

/** Remembers which sites each tab visited, so that clearing one tab's data can reach those sites. */
interface TabVisitedSitesRepository {

    /** Records that the tab [tabId] visited [domain]. */
    suspend fun addVisitedSite(tabId: String, domain: String)

    /** The domains that the tab [tabId] visited. */
    suspend fun getVisitedSites(tabId: String): Set<String>

    /** Forgets the sites of the tab [tabId]. */
    suspend fun clearVisitedSites(tabId: String)

    /** Forgets the sites of every tab. */
    suspend fun clearAll()
}
