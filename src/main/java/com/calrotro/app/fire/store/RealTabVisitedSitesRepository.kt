/*
 * Stores each tab's visited domains as a string set keyed by the tab id, in its own preferences
 * file that is opened lazily on first use. Adding is read, add, write back. The clear methods
 * remove one key or the whole file.
 */
package com.calrotro.app.fire.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

/** [TabVisitedSitesRepository] in shared preferences: one set of domains per tab id. */
class RealTabVisitedSitesRepository @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : TabVisitedSitesRepository {

    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override suspend fun addVisitedSite(tabId: String, domain: String) {
        // Example: {"a.com"} plus "b.com" is stored as {"a.com", "b.com"}. Adding a domain that is
        // already there leaves the set unchanged.
        preferences.edit { putStringSet(tabId, getVisitedSites(tabId) + domain) }
    }

    /**
     * An unknown tab id gives an empty set. toSet copies the stored set, so the set from
     * SharedPreferences is not modified by the add above.
     */
    override suspend fun getVisitedSites(tabId: String): Set<String> = preferences.getStringSet(tabId, null).orEmpty().toSet()

    override suspend fun clearVisitedSites(tabId: String) {
        preferences.edit { remove(tabId) }
    }

    override suspend fun clearAll() {
        preferences.edit { clear() }
    }

    private companion object {
        const val FILENAME = "com.calrotro.app.fire.store.tab_visited_sites"
    }
}
