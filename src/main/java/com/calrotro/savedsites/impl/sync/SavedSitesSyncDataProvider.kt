package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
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
 * a root folder (not stored as an entity) goes when something it holds changed. What
 * [syncSavedSitesRepository] holds back as invalid is left out.
 */
class SavedSitesSyncDataProvider(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val syncCrypto: SyncCrypto,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
) : SyncableDataProvider {

    override fun getType() = SyncableType.BOOKMARKS

    override fun getChanges(): SyncChangesRequest {
        savedSitesSyncStore.startTimeStamp = OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val since = savedSitesSyncStore.clientModifiedSince
        val changed = (savedSitesEntitiesDao.entities() + savedSitesEntitiesDao.allDeleted())
            .filter { since == null || isAfter(it.lastModified, since) }
            .filter { it.entityId != BOOKMARKS_ROOT && it.entityId != FAVORITES_ROOT }
            .filterNot { syncSavedSitesRepository.isInvalid(it) }
        val updates = JSONArray()
        val changedIds = changed.map { it.entityId }.toSet()
        listOf(BOOKMARKS_ROOT, FAVORITES_ROOT)
            .filter { root -> savedSitesRelationsDao.relationsByFolderId(root).any { it.entityId in changedIds } }
            .forEach { root -> updates.put(folder(root, root, null)) }
        changed.forEach { updates.put(entry(it)) }
        val json = JSONObject().put("updates", updates).put("modified_since", savedSitesSyncStore.serverModifiedSince ?: "0")
        return SyncChangesRequest(SyncableType.BOOKMARKS, json.toString())
    }

    private fun isAfter(lastModified: String?, since: String): Boolean {
        val modified = runCatching { OffsetDateTime.parse(lastModified) }.getOrNull() ?: return true
        return modified.isAfter(OffsetDateTime.parse(since))
    }

    private fun entry(entity: Entity): JSONObject = when {
        entity.deleted -> JSONObject().put("id", entity.entityId).put("deleted", "1")
        entity.type == EntityType.FOLDER -> folder(entity.entityId, entity.title, entity.lastModified)
        else -> JSONObject()
            .put("id", entity.entityId)
            .put("title", syncCrypto.encrypt(entity.title))
            .put("page", JSONObject().put("url", syncCrypto.encrypt(entity.url.orEmpty())))
            .put("client_last_modified", entity.lastModified)
    }

    private fun folder(id: String, title: String, lastModified: String?): JSONObject {
        val children = savedSitesRelationsDao.relationsByFolderId(id).map { it.entityId }
        return JSONObject()
            .put("id", id)
            .put("title", syncCrypto.encrypt(title))
            .put("folder", JSONObject().put("children", JSONArray(children)))
            .put("client_last_modified", lastModified)
    }

    companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
        const val FAVORITES_ROOT = "favorites_root"
    }
}
