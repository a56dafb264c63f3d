package com.calrotro.savedsites.api

import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.calrotro.savedsites.api.models.SavedSite
import kotlinx.coroutines.flow.Flow

/**
 * Bookmarks, favourites and their folders. The calls read and write the database on the calling
 * thread.
 */
interface SavedSitesRepository {
    fun getBookmark(url: String): SavedSite.Bookmark?

    /** The favourites, in the order they were added. */
    fun getFavorites(): List<SavedSite.Favorite>

    /** The folders and bookmarks directly inside the folder [parentId]. */
    fun getFolderTreeItems(parentId: String): List<FolderTreeItem>

    fun insert(folder: BookmarkFolder): BookmarkFolder

    fun insert(savedSite: SavedSite): SavedSite

    /** Saves a bookmark's new title and URL, and moves it into [SavedSite.Bookmark.parentId]. */
    fun updateBookmark(bookmark: SavedSite.Bookmark)

    /** Marks the saved site deleted; its folders no longer list it. */
    fun delete(savedSite: SavedSite)

    /** Removes for good the saved sites that were marked deleted, and their places in folders. */
    fun pruneDeleted()

    /** Emits now, and again each time a bookmark or folder is added, changed or deleted. */
    fun savedSitesChanges(): Flow<Unit>
}
