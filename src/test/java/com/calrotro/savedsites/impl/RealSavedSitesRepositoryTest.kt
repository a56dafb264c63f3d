/*
 * Exercises RealSavedSitesRepository and the entities DAO against SavedSitesTestDatabase: listing
 * bookmarks and folders by folder, soft deletion, id rewriting, and moving a bookmark that is also
 * a favourite. The repository reads entities through the entity DAO and folder membership through
 * the relations DAO. Each test's assertions mark which queries hide deleted rows and which still
 * return them. A new in-memory database is built per test and closed after it.
 */
package com.calrotro.savedsites.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSavedSitesRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SavedSitesTestDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val entities = db.entitiesDao()
    private val repository = RealSavedSitesRepository(entities, db.relationsDao())

    @After
    fun tearDown() = db.close()

    @Test
    fun bookmarksAndFoldersAreStoredAndListedByFolder() {
        // The root folder row is inserted directly through the DAO; the other tests never create
        // it and use ROOT only as a folder id.
        entities.insert(Entity(ROOT, "Bookmarks", null, EntityType.FOLDER, "2024-01-01T00:00:00Z"))
        // insert returns the stored folder, whose id and lastModified the later asserts reuse.
        val work = repository.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", work.id, null))

        // Folders come back with a null url, bookmarks with theirs.
        assertEquals(listOf("Work" to null), repository.getFolderTreeItems(ROOT).map { it.name to it.url })
        assertEquals(listOf("Docs" to "https://docs.com/"), repository.getFolderTreeItems(work.id).map { it.name to it.url })
        val bookmark = repository.getBookmark("https://docs.com/")!!
        assertEquals(work.id, bookmark.parentId)
        assertTrue(entities.hasEntities())
        // The test expects adding the folder to set root's lastModified to the new folder's
        // timestamp.
        assertEquals(work.lastModified, entities.entityById(ROOT)!!.lastModified)
        assertNull(repository.getBookmark("https://other.com/"))
    }

    @Test
    fun deletedEntitiesAreHiddenButKeptForSync() {
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", ROOT, "2024-01-01T00:00:00Z"))
        repository.insert(SavedSite.Bookmark("b2", "Mail", "https://mail.docs.com/", ROOT, "2024-01-01T00:00:00Z"))

        // delete keeps the row, marks it deleted and stamps it with the given time.
        entities.delete("b1", "2024-02-01T00:00:00Z")

        // Lookups by URL skip deleted bookmarks.
        assertNull(repository.getBookmark("https://docs.com/"))
        assertEquals(listOf("b2"), repository.getFolderTreeItems(ROOT).map { it.id })
        // The sync query still returns the deleted row; its ids are sorted because the query's row
        // order is not fixed.
        assertEquals(listOf("b1", "b2"), entities.allEntitiesInFolderSync(ROOT).map { it.entityId }.sorted())
        assertEquals("2024-02-01T00:00:00Z", entities.deletedEntity("b1")!!.lastModified)
        // Both stored URLs contain docs.com, but only the one not deleted is counted.
        assertEquals(1, entities.countEntitiesByUrl("docs.com"))
        // Lookup by ids skips deleted rows, so only b2 comes back.
        assertEquals(listOf("b2"), entities.entitiesByIds(listOf("b1", "b2")).map { it.entityId })
    }

    @Test
    fun updateIdMovesTheEntityToItsNewId() {
        repository.insert(SavedSite.Bookmark("local", "Docs", "https://docs.com/", ROOT, null))

        // Rewrites the entity's id: the old id no longer resolves and the row, with its URL, is
        // found under the new one.
        entities.updateId("local", "remote")

        assertNull(entities.entityById("local"))
        assertEquals("https://docs.com/", entities.entityById("remote")!!.url)
    }

    @Test
    fun movingAFavouriteKeepsItInTheFavourites() {
        val work = repository.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", ROOT, null))
        // Adds a favourites relation for b1 directly; favorites_root is used only as a folder id.
        db.relationsDao().insert(Relation(folderId = "favorites_root", entityId = "b1"))

        // Changes the title and moves the bookmark from root to the Work folder.
        repository.updateBookmark(SavedSite.Bookmark("b1", "Team docs", "https://docs.com/", work.id, null))

        assertEquals(listOf("Work"), repository.getFolderTreeItems(ROOT).map { it.name })
        assertEquals(listOf("Team docs"), repository.getFolderTreeItems(work.id).map { it.name })
        // The favourites relation is expected to survive the move, and it shows the new title.
        assertEquals(listOf("Team docs"), repository.getFolderTreeItems("favorites_root").map { it.name })
    }

    private companion object {
        /**
         * Folder id of the bookmarks root, used both as an entity id and as a folder id in
         * relations.
         */
        const val ROOT = "bookmarks_root"
    }
}
