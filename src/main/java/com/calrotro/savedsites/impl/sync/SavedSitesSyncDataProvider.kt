/*
 * getChanges first stamps the round's start time into the store, refreshes the held-back ids and
 * reads every entry changed after clientModifiedSince. Roots are put back only as folder entries
 * ahead of the changed entries. SavedSitesSyncPersister later copies the start stamp into
 * clientModifiedSince, so getChanges must run before its onSuccess.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.api.engine.SyncableType
import org.json.JSONArray
import org.json.JSONObject
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * The bookmarks, folders and favourites changed since the last sync (all of them on the first
 * one), with titles and URLs sealed by [syncCrypto]. A folder goes with the ids of what it holds;
 * a root folder (not stored as an entity) goes when something it holds changed. While
 * [bookmarksSyncLocalValidationFeature] is on, what is too long for the server is held back.
 */
class SavedSitesSyncDataProvider(
    private val savedSitesRepository: SavedSitesRepository,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val syncCrypto: SyncCrypto,
    private val savedSitesFormFactorSyncMigration: SavedSitesFormFactorSyncMigration,
    private val bookmarksSyncLocalValidationFeature: BookmarksSyncLocalValidationFeature,
) : SyncableDataProvider {

    override fun getType() = SyncableType.BOOKMARKS

    override fun getChanges(): SyncChangesRequest {
        // The stamp is taken before any change is read, so an edit made after this point is still
        // after the cursor that the next round uses.
        savedSitesSyncStore.startTimeStamp = OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        // With validation off this stores an empty set, and nothing is held back below.
        val invalid = syncSavedSitesRepository.updateInvalidSavedSites(bookmarksSyncLocalValidationFeature.self().isEnabled())
        // A null cursor, as on the first round or after onSyncDisabled, returns every entry,
        // deleted ones too.
        val changed = syncSavedSitesRepository.changesSince(savedSitesSyncStore.clientModifiedSince)
            .filter { it.entityId != BOOKMARKS_ROOT && it.entityId != FAVORITES_ROOT }
            .filterNot { it.entityId in invalid }
        val updates = JSONArray()
        val changedIds = changed.map { it.entityId }.toSet()
        // Example: editing a bookmark inside bookmarks_root sends a bookmarks_root folder entry
        // listing all its current children, then the bookmark's own entry.
        listOf(BOOKMARKS_ROOT, FAVORITES_ROOT)
            .filter { root -> syncSavedSitesRepository.childrenOf(root).any { it in changedIds } }
            .forEach { root -> updates.put(folder(root, root, null)) }
        changed.forEach { updates.put(entry(it)) }
        // A null server cursor is sent as "0".
        val json = JSONObject().put("updates", updates).put("modified_since", savedSitesSyncStore.serverModifiedSince ?: "0")
        return SyncChangesRequest(SyncableType.BOOKMARKS, json.toString())
    }

    /**
     * The deleted check comes first, so a deleted folder is sent as a bare deletion without
     * children.
     */
    private fun entry(entity: Entity): JSONObject = when {
        entity.deleted -> JSONObject().put("id", entity.entityId).put("deleted", "1")
        entity.type == EntityType.FOLDER -> folder(entity.entityId, entity.title, entity.lastModified)
        else -> JSONObject()
            .put("id", entity.entityId)
            .put("title", syncCrypto.encrypt(entity.title))
            .put("page", JSONObject().put("url", syncCrypto.encrypt(entity.url.orEmpty())))
            .put("client_last_modified", entity.lastModified)
    }

    /**
     * Children come from the stored relations at send time, as the whole list rather than only the
     * changed ones. A null lastModified, as for roots, leaves client_last_modified out, since
     * org.json drops null values on put.
     */
    private fun folder(id: String, title: String, lastModified: String?): JSONObject =
        JSONObject()
            .put("id", id)
            .put("title", syncCrypto.encrypt(title))
            .put("folder", JSONObject().put("children", JSONArray(syncSavedSitesRepository.childrenOf(id))))
            .put("client_last_modified", lastModified)

    companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
        const val FAVORITES_ROOT = "favorites_root"
    }
}
