package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * The saved sites as Sync sees them: the entries changed since a sync, the children of each folder,
 * and the bookmarks or folders whose title or URL is longer than the server takes, which are held back.
 */
class SyncSavedSitesRepository @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val savedSitesSyncEntitiesStore: RealSavedSitesSyncEntitiesStore,
) {

    /** The stored bookmarks and folders that the last sync held back. */
    fun getInvalidSavedSites(): List<Entity> {
        val ids = savedSitesSyncEntitiesStore.invalidEntitiesIds
        if (ids.isEmpty()) return emptyList()
        return savedSitesEntitiesDao.entities().filter { it.entityId in ids }
    }

    /** Records which stored saved sites are held back from sync (none while [validationOn] is false) and returns their ids. */
    fun updateInvalidSavedSites(validationOn: Boolean): Set<String> {
        val ids = if (validationOn) savedSitesEntitiesDao.entities().filter { it.hasFieldTooLong() }.map { it.entityId } else emptyList()
        savedSitesSyncEntitiesStore.invalidEntitiesIds = ids
        return ids.toSet()
    }

    /** The entries (deleted ones too) changed after [since]; all of them when [since] is null. */
    fun changesSince(since: String?): List<Entity> =
        (savedSitesEntitiesDao.entities() + savedSitesEntitiesDao.allDeleted())
            .filter { since == null || isAfter(it.lastModified, since) }

    /** The ids of what the folder [folderId] holds. */
    fun childrenOf(folderId: String): List<String> = savedSitesRelationsDao.relationsByFolderId(folderId).map { it.entityId }

    fun insert(entity: Entity) {
        savedSitesEntitiesDao.insert(entity)
    }

    /** The folder [folderId] holds [children] and nothing else. */
    fun replaceChildren(folderId: String, children: List<String>) {
        savedSitesRelationsDao.replaceChildren(folderId, children)
    }

    /** Marks [id] deleted at [lastModified] and takes it out of its folders. */
    fun delete(id: String, lastModified: String) {
        savedSitesEntitiesDao.delete(id, lastModified)
        savedSitesRelationsDao.deleteRelationByEntity(id)
    }

    private fun isAfter(lastModified: String?, since: String): Boolean {
        val modified = runCatching { OffsetDateTime.parse(lastModified) }.getOrNull() ?: return true
        return modified.isAfter(OffsetDateTime.parse(since))
    }

    private fun Entity.hasFieldTooLong(): Boolean =
        title.length > MAX_TITLE_LENGTH || url.orEmpty().length > MAX_URL_LENGTH

    companion object {
        const val MAX_TITLE_LENGTH = 2000
        const val MAX_URL_LENGTH = 3000
    }
}
