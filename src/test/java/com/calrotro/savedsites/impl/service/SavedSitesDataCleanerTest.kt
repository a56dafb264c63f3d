/*
 * Checks that SavedSitesDataCleaner, when its lifecycle onCreate runs, purges entities marked as
 * deleted, but only when no user is signed in on the device. The test deletes one of two bookmarks
 * through the repository and runs a signed-in cleaner, expecting the deletion marker to stay. It
 * then runs a signed-out cleaner and expects the marker gone while the other bookmark stays in its
 * folder.
 */
package com.calrotro.savedsites.impl.service

import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.sync.api.DeviceSyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedSitesDataCleanerTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SavedSitesTestDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Reading this owner's lifecycle throws UnsupportedOperationException.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle get() = throw UnsupportedOperationException()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun deletedSavedSitesAreRemovedAtStartOnlyWhileSyncIsOff() {
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", ROOT, null))
        repository.insert(SavedSite.Bookmark("b2", "Mail", "https://mail.com/", ROOT, null))
        // Deleting through the repository leaves b1 behind as a deleted entity, which allDeleted
        // reports below.
        repository.delete(repository.getBookmark("https://docs.com/")!!)

        cleaner(signedIn = true).onCreate(owner)
        // With a user signed in, the deleted marker is kept.
        assertEquals(listOf("b1"), db.entitiesDao().allDeleted().map { it.entityId })

        cleaner(signedIn = false).onCreate(owner)
        // Signed out, the marker is purged, and only b2 remains in the root folder, both in the
        // DAO and through the repository.
        assertEquals(emptyList<String>(), db.entitiesDao().allDeleted().map { it.entityId })
        assertEquals(listOf("b2"), db.entitiesDao().allEntitiesInFolderSync(ROOT).map { it.entityId })
        assertEquals(listOf("b2"), repository.getFolderTreeItems(ROOT).map { it.id })
    }

    /**
     * The Unconfined scope makes work launched from onCreate complete before onCreate returns,
     * which the assertions right after each call depend on.
     */
    private fun cleaner(signedIn: Boolean) = SavedSitesDataCleaner(
        repository,
        object : DeviceSyncState { override fun isUserSignedInOnDevice() = signedIn },
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
    )

    private companion object {
        const val ROOT = "bookmarks_root"
    }
}
