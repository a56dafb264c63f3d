/*
 * onSuccess and onError act only on BOOKMARKS results. onSuccess stores the answer's entries
 * through algorithm, then moves the server cursor and sets the client cursor to the start stamp
 * that SavedSitesSyncDataProvider saved. onSyncDisabled clears both cursors, so the next
 * getChanges sends every entry with modified_since "0".
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterAlgorithm
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableType
import org.json.JSONObject

/**
 * Hands the bookmarks, folders and favourites that other devices changed to [algorithm] and keeps
 * where the bookmarks sync stands. [savedSitesSyncFeatureListener] pauses bookmarks sync while the
 * server answers that this device sent too many requests.
 */
class SavedSitesSyncPersister(
    private val savedSitesSyncStore: SavedSitesSyncStore,
    private val syncSavedSitesRepository: SyncSavedSitesRepository,
    private val algorithm: SavedSitesSyncPersisterAlgorithm,
    private val savedSitesFormFactorSyncMigration: SavedSitesFormFactorSyncMigration,
    private val savedSitesSyncFeatureListener: SavedSitesSyncFeatureListener,
) : SyncableDataPersister {

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.BOOKMARKS) return
        val answer = JSONObject(changes.jsonString)
        val entries = answer.optJSONArray("entries")
        // A missing entries array counts as empty, and a missing start stamp is passed as an empty
        // string.
        algorithm.processEntries((0 until (entries?.length() ?: 0)).map { entries!!.getJSONObject(it) }, savedSitesSyncStore.startTimeStamp.orEmpty())
        // Without last_modified the old cursor stays; if none was stored, "0" is stored.
        savedSitesSyncStore.serverModifiedSince = answer.optString("last_modified", savedSitesSyncStore.serverModifiedSince ?: "0")
        // Runs only after the entries are stored: if processEntries throws, both cursors stay and
        // the same local changes are sent again.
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
}
