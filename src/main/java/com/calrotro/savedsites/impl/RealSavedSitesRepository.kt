/*
 * Maps the api models onto two tables: one entity per bookmark or folder, and one relation per
 * folder-to-entity link. Reads turn entities back into models, picking a bookmark's parent from
 * its relations and numbering favourites by relation order. Each write stamps a UTC time on the
 * entity and on every folder it touches, so a folder's modified time follows its contents. delete
 * passes the time to the DAO; pruneDeleted later drops the relations of the entities the DAO lists
 * as deleted and then purges them. savedSitesChanges lets observers react when the bookmark or
 * folder lists change.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps saved sites as entities (bookmarks, folders) and relations (which folder holds which
 * entity); favourites are bookmarks that the favourites folder also holds.
 */
class RealSavedSitesRepository(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
) : SavedSitesRepository {

    /**
     * Returns null both for an unknown URL and for a URL held by an entity that is not a bookmark.
     */
    override fun getBookmark(url: String): SavedSite.Bookmark? {
        val entity = savedSitesEntitiesDao.entityByUrl(url) ?: return null
        if (entity.type != EntityType.BOOKMARK) return null
        // The parent is the first folder that is not the favourites root. For example, relations
        // [favorites_root, work] give work, while a bookmark linked only to favourites, or with no
        // relations, falls back to bookmarks_root.
        val parentId = savedSitesRelationsDao.relationsByEntityId(entity.entityId)
            .map { it.folderId }
            .firstOrNull { it != FAVORITES_ROOT } ?: BOOKMARKS_ROOT
        // A null URL on the entity becomes an empty string.
        return SavedSite.Bookmark(entity.entityId, entity.title, entity.url.orEmpty(), parentId, entity.lastModified)
    }

    /**
     * Favourites are ordered by relationId, and position is the index after filtering. A relation
     * whose entity is missing or is not a bookmark is dropped, so relations 3, 5 and 9 with entity
     * 5 missing give positions 0 and 1.
     */
    override fun getFavorites(): List<SavedSite.Favorite> =
        savedSitesRelationsDao.relationsByFolderId(FAVORITES_ROOT)
            .sortedBy { it.relationId }
            .mapNotNull { relation -> savedSitesEntitiesDao.entityById(relation.entityId)?.takeIf { it.type == EntityType.BOOKMARK } }
            .mapIndexed { position, entity -> SavedSite.Favorite(entity.entityId, entity.title, entity.url.orEmpty(), entity.lastModified, position) }

    /**
     * Lists only the direct children, always with depth 0. A folder gets a null url, which is how
     * BookmarksAdapter and BookmarksActivity tell folders from bookmarks.
     */
    override fun getFolderTreeItems(parentId: String): List<FolderTreeItem> =
        savedSitesEntitiesDao.entitiesInFolder(parentId).map { entity ->
            FolderTreeItem(
                id = entity.entityId,
                name = entity.title,
                parentId = parentId,
                url = if (entity.type == EntityType.FOLDER) null else entity.url.orEmpty(),
                depth = 0,
            )
        }

    /**
     * A missing lastModified is filled with now. The same stamp goes to the new folder and to its
     * parent's modified time, and the returned copy carries it.
     */
    override fun insert(folder: BookmarkFolder): BookmarkFolder {
        val lastModified = folder.lastModified ?: now()
        savedSitesEntitiesDao.insert(Entity(folder.id, folder.name, null, EntityType.FOLDER, lastModified))
        savedSitesRelationsDao.insert(Relation(folderId = folder.parentId, entityId = folder.id))
        savedSitesEntitiesDao.updateModified(folder.parentId, lastModified)
        return folder.copy(lastModified = lastModified)
    }

    override fun insert(savedSite: SavedSite): SavedSite {
        val lastModified = savedSite.lastModified ?: now()
        // A favourite is stored as a bookmark entity linked to favorites_root; a bookmark is
        // linked to its parentId.
        val folderId = when (savedSite) {
            is SavedSite.Bookmark -> savedSite.parentId
            is SavedSite.Favorite -> FAVORITES_ROOT
        }
        savedSitesEntitiesDao.insert(Entity(savedSite.id, savedSite.title, savedSite.url, EntityType.BOOKMARK, lastModified))
        savedSitesRelationsDao.insert(Relation(folderId = folderId, entityId = savedSite.id))
        savedSitesEntitiesDao.updateModified(folderId, lastModified)
        // Each branch copies its own subtype, so the caller gets back the kind it passed in.
        return when (savedSite) {
            is SavedSite.Bookmark -> savedSite.copy(lastModified = lastModified)
            is SavedSite.Favorite -> savedSite.copy(lastModified = lastModified)
        }
    }

    /**
     * Always restamps with now and ignores the bookmark's own lastModified. The entity is
     * rewritten through insert.
     */
    override fun updateBookmark(bookmark: SavedSite.Bookmark) {
        val lastModified = now()
        savedSitesEntitiesDao.insert(Entity(bookmark.id, bookmark.title, bookmark.url, EntityType.BOOKMARK, lastModified))
        val folders = savedSitesRelationsDao.relationsByEntityId(bookmark.id).map { it.folderId }
        // Relations change only when the bookmark moves to a new parent. All its links are
        // deleted, the favourites link is restored if it was there, and the new parent link is
        // added. For example, folders [favorites_root, a] with parentId b end as [favorites_root,
        // b].
        if (bookmark.parentId !in folders) {
            savedSitesRelationsDao.deleteRelationByEntity(bookmark.id)
            if (FAVORITES_ROOT in folders) savedSitesRelationsDao.insert(Relation(folderId = FAVORITES_ROOT, entityId = bookmark.id))
            savedSitesRelationsDao.insert(Relation(folderId = bookmark.parentId, entityId = bookmark.id))
        }
        (folders + bookmark.parentId).distinct().forEach { savedSitesEntitiesDao.updateModified(it, lastModified) }
    }

    override fun delete(savedSite: SavedSite) {
        val lastModified = now()
        // The folders are read before the delete, so each former parent can still be stamped
        // afterwards.
        val folders = savedSitesRelationsDao.relationsByEntityId(savedSite.id).map { it.folderId }
        savedSitesEntitiesDao.delete(savedSite.id, lastModified)
        folders.forEach { savedSitesEntitiesDao.updateModified(it, lastModified) }
    }

    override fun pruneDeleted() {
        // Relations are removed first, because the ids come from allDeleted and purgeDeleted is
        // the final step.
        savedSitesEntitiesDao.allDeleted().forEach { savedSitesRelationsDao.deleteRelationByEntity(it.entityId) }
        savedSitesEntitiesDao.purgeDeleted()
    }

    /**
     * Emits Unit whenever the joined bookmark and folder lists differ from the last ones emitted.
     * combine waits until both sources have emitted once, so nothing is emitted before that.
     */
    override fun savedSitesChanges(): Flow<Unit> =
        combine(
            savedSitesEntitiesDao.entitiesByTypeObservable(EntityType.BOOKMARK),
            savedSitesEntitiesDao.entitiesByTypeObservable(EntityType.FOLDER),
        ) { bookmarks, folders -> bookmarks + folders }
            .distinctUntilChanged()
            .map { }

    /**
     * Every stamp is an ISO offset string in UTC, so all stored times share one offset.
     */
    private fun now(): String = OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    /**
     * Ids of the two root folders. Linking a bookmark to the favourites root is what makes it a
     * favourite.
     */
    private companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
        const val FAVORITES_ROOT = "favorites_root"
    }
}
