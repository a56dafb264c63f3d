package com.calrotro.savedsites.impl.sync

import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import javax.inject.Inject

/**
 * The saved sites as Sync sees them: while [BookmarksSyncLocalValidationFeature] is on, a bookmark or
 * folder whose title or URL is longer than the server takes is held back from sync.
 */
class SyncSavedSitesRepository @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val bookmarksSyncLocalValidationFeature: BookmarksSyncLocalValidationFeature,
) {

    /** The stored bookmarks and folders that are held back from sync; none while the check is off. */
    fun getInvalidSavedSites(): List<Entity> {
        if (!bookmarksSyncLocalValidationFeature.self().isEnabled()) return emptyList()
        return savedSitesEntitiesDao.entities().filter { it.hasFieldTooLong() }
    }

    /** Whether [entity] is held back from sync. */
    fun isInvalid(entity: Entity): Boolean =
        !entity.deleted && entity.hasFieldTooLong() && bookmarksSyncLocalValidationFeature.self().isEnabled()

    private fun Entity.hasFieldTooLong(): Boolean =
        title.length > MAX_TITLE_LENGTH || url.orEmpty().length > MAX_URL_LENGTH

    companion object {
        const val MAX_TITLE_LENGTH = 2000
        const val MAX_URL_LENGTH = 3000
    }
}
