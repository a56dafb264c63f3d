/*
 * processEntries hands the entries to persist one by one, in list order. persist checks the
 * deleted marker first, then tells a folder from a bookmark by its folder object, decrypting
 * titles and URLs before storing them.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider.Companion.BOOKMARKS_ROOT
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider.Companion.FAVORITES_ROOT
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.sync.api.SyncCrypto
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONObject

/**
 * Stores the bookmarks, folders and favourites that other devices changed: the remote entry wins,
 * a folder's children replace its local ones, and a deleted entry is marked deleted here too.
 */
@ContributesBinding(AppScope::class)
class RealSavedSitesSyncPersisterAlgorithm @Inject constructor(
    private val syncCrypto: SyncCrypto,
    private val savedSitesRepository: SavedSitesRepository,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
    @Named("deduplicationStrategy") private val deduplicationStrategy: SavedSitesSyncPersisterStrategy,
    @Named("timestampStrategy") private val timestampStrategy: SavedSitesSyncPersisterStrategy,
    @Named("remoteWinsStrategy") private val remoteWinsStrategy: SavedSitesSyncPersisterStrategy,
    @Named("localWinsStrategy") private val localWinsStrategy: SavedSitesSyncPersisterStrategy,
) : SavedSitesSyncPersisterAlgorithm {

    override fun processEntries(entries: List<JSONObject>, startTimeStamp: String) {
        entries.forEach { persist(it, startTimeStamp) }
    }

    private fun persist(entry: JSONObject, startTimeStamp: String) {
        val id = entry.getString("id")
        // optString gives an empty string for a missing key, and that is turned into null here.
        val lastModified = entry.optString("client_last_modified").ifEmpty { null }
        // Any non-empty value marks a deletion, such as the "1" the provider sends. The method
        // returns before title is read, so a deletion needs no title. Without a client time, the
        // round's start stamp is used.
        if (entry.optString("deleted").isNotEmpty()) {
            syncSavedSitesRepository.delete(id, lastModified ?: startTimeStamp)
            return
        }
        // getString throws if title is missing, which stops processEntries before the remaining
        // entries.
        val title = syncCrypto.decrypt(entry.getString("title"))
        val folder = entry.optJSONObject("folder")
        if (folder != null) {
            // Roots are not stored as entities, matching SavedSitesSyncDataProvider, and only
            // their children are replaced.
            if (id != BOOKMARKS_ROOT && id != FAVORITES_ROOT) {
                syncSavedSitesRepository.insert(Entity(id, title, null, EntityType.FOLDER, lastModified))
            }
            val children = folder.getJSONArray("children")
            // The sent children replace the folder's stored ones as a whole, so a child left out
            // of the list leaves the folder.
            syncSavedSitesRepository.replaceChildren(id, (0 until children.length()).map { children.getString(it) })
        } else {
            // An entry without a folder object needs page.url, and getJSONObject throws otherwise.
            val url = syncCrypto.decrypt(entry.getJSONObject("page").getString("url"))
            syncSavedSitesRepository.insert(Entity(id, title, url, EntityType.BOOKMARK, lastModified))
        }
    }
}
