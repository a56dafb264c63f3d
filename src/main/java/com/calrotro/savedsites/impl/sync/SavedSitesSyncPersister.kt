package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider.Companion.BOOKMARKS_ROOT
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider.Companion.FAVORITES_ROOT
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableType
import org.json.JSONObject

/**
 * Stores the bookmarks, folders and favourites that other devices changed: the remote entry wins,
 * a folder's children replace its local ones, and a deleted entry is marked deleted here too.
 * [savedSitesSyncFeatureListener] pauses bookmarks sync while the server answers that this device
 * sent too many requests.
 */
class SavedSitesSyncPersister(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val syncCrypto: SyncCrypto,
    private val savedSitesSyncFeatureListener: SavedSitesSyncFeatureListener,
) : SyncableDataPersister {

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.BOOKMARKS) return
        val answer = JSONObject(changes.jsonString)
        val entries = answer.optJSONArray("entries")
        for (i in 0 until (entries?.length() ?: 0)) {
            persist(entries!!.getJSONObject(i))
        }
        savedSitesSyncStore.serverModifiedSince = answer.optString("last_modified", savedSitesSyncStore.serverModifiedSince ?: "0")
        savedSitesSyncStore.clientModifiedSince = savedSitesSyncStore.startTimeStamp
        savedSitesSyncFeatureListener.onSuccess()
    }

    override fun onError(type: SyncableType, code: Int) {
        if (type != SyncableType.BOOKMARKS) return
        savedSitesSyncFeatureListener.onError(code)
    }

    override fun onSyncDisabled() {
        savedSitesSyncStore.serverModifiedSince = null
        savedSitesSyncStore.clientModifiedSince = null
        savedSitesSyncFeatureListener.onSyncDisabled()
    }

    private fun persist(entry: JSONObject) {
        val id = entry.getString("id")
        val lastModified = entry.optString("client_last_modified").ifEmpty { null }
        if (entry.optString("deleted").isNotEmpty()) {
            savedSitesEntitiesDao.delete(id, lastModified ?: savedSitesSyncStore.startTimeStamp.orEmpty())
            savedSitesRelationsDao.deleteRelationByEntity(id)
            return
        }
        val title = syncCrypto.decrypt(entry.getString("title"))
        val folder = entry.optJSONObject("folder")
        if (folder != null) {
            if (id != BOOKMARKS_ROOT && id != FAVORITES_ROOT) {
                savedSitesEntitiesDao.insert(Entity(id, title, null, EntityType.FOLDER, lastModified))
            }
            savedSitesRelationsDao.deleteRelationByFolder(id)
            val children = folder.getJSONArray("children")
            for (i in 0 until children.length()) {
                savedSitesRelationsDao.insert(Relation(folderId = id, entityId = children.getString(i)))
            }
        } else {
            val url = syncCrypto.decrypt(entry.getJSONObject("page").getString("url"))
            savedSitesEntitiesDao.insert(Entity(id, title, url, EntityType.BOOKMARK, lastModified))
        }
    }
}
