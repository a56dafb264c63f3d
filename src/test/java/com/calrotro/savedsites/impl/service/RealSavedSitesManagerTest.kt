/*
 * Round-trips saved sites through the manager's HTML export and import, using the real importer,
 * exporter and parser from SavedSitesModule, each over its own in-memory database. The first test
 * fills one store with a folder, bookmarks whose names and URLs hold characters HTML escapes, and
 * a favourite. It exports to a content URI whose output Robolectric captures, registers those
 * bytes as that URI's input, and imports them into a second store that already holds one of the
 * bookmarks. The second test covers an empty store and a URI with no data behind it.
 */
package com.calrotro.savedsites.impl.service

import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.service.ExportSavedSitesResult
import com.calrotro.savedsites.api.service.ImportSavedSitesResult
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.di.SavedSitesModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class RealSavedSitesManagerTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Unconfined runs the exporter's coroutines inline inside runBlocking, so export has finished
     * writing when it returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
    }

    /**
     * Returns the manager with its repository, so a test can seed and inspect the same store the
     * manager reads and writes.
     */
    private fun manager(db: SavedSitesTestDatabase) = SavedSitesModule().run {
        val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
        val parser = savedSitesParser()
        RealSavedSitesManager(
            savedSitesImporter(context, db.entitiesDao(), db.relationsDao(), repository, parser),
            savedSitesExporter(context, parser, repository, dispatchers),
        ) to repository
    }

    private fun database() = Room.inMemoryDatabaseBuilder(context, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build()

    @Test
    fun exportedBookmarksImportIntoAnotherStoreWithFoldersAndFavourites() = runBlocking {
        val file = Uri.parse("content://files/bookmarks.html")
        val written = ByteArrayOutputStream()
        // Bytes the exporter writes to this URI land in the written buffer.
        shadowOf(context.contentResolver).registerOutputStream(file, written)
        val (source, sourceRepository) = manager(database())
        // The ampersand here, and the angle brackets and ampersands in the next bookmark, must
        // survive escaping on export and unescaping on import.
        val work = sourceRepository.insert(BookmarkFolder(name = "Work & Play", parentId = ROOT))
        sourceRepository.insert(SavedSite.Bookmark("b1", "Docs <new>", "https://docs.com/?a=1&b=2", work.id, null))
        sourceRepository.insert(SavedSite.Bookmark("b2", "News", "https://news.com/", ROOT, null))
        sourceRepository.insert(SavedSite.Favorite("f1", "Mail", "https://mail.com/", null, 0))

        assertEquals(ExportSavedSitesResult.Success, source.export(file))

        // Input is registered only after export, from the exact bytes captured, so the import
        // reads what was exported.
        shadowOf(context.contentResolver).registerInputStream(file, ByteArrayInputStream(written.toByteArray()))
        val (target, targetRepository) = manager(database())
        // The target already holds news.com at the root before the import.
        targetRepository.insert(SavedSite.Bookmark("x", "News", "https://news.com/", ROOT, null))
        val result = target.import(file) as ImportSavedSitesResult.Success

        // The result lists only the sites added, docs and mail; news.com, already present, is not
        // among them.
        assertEquals(setOf("https://docs.com/?a=1&b=2", "https://mail.com/"), result.savedSites.map { it.url }.toSet())
        // single fails unless exactly one root item has no URL, meaning exactly one folder was
        // imported under the root.
        val folder = targetRepository.getFolderTreeItems(ROOT).single { it.url == null }
        assertEquals("Work & Play", folder.name)
        assertEquals(listOf("Docs <new>"), targetRepository.getFolderTreeItems(folder.id).map { it.name })
        // The favourite lands under the favorites_root folder of the target store.
        assertEquals(listOf("Mail"), targetRepository.getFolderTreeItems("favorites_root").map { it.name })
        // news.com appears once at the root, so the import added no copy of it.
        assertEquals(1, targetRepository.getFolderTreeItems(ROOT).count { it.url == "https://news.com/" })
    }

    @Test
    fun emptyStoreExportsNothingAndUnreadableFileIsAnError() = runBlocking {
        val (manager, _) = manager(database())
        val file = Uri.parse("content://files/none.html")
        // With nothing stored, export reports NoSavedSitesExported.
        assertEquals(ExportSavedSitesResult.NoSavedSitesExported, manager.export(file))
        // No input stream is registered for this URI, and import reports Error instead of
        // throwing.
        assertTrue(manager.import(file) is ImportSavedSitesResult.Error)
    }

    private companion object {
        const val ROOT = "bookmarks_root"
    }
}
