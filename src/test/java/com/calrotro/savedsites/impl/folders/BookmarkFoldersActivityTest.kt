/*
 * Checks that the folder chooser lists the folder tree under the given root, indents each row by
 * its depth, and returns the clicked folder's id as an OK result. The test builds a Work folder
 * with a nested Team folder and one bookmark. It injects the view model factory and the
 * edge-to-edge collaborators into the unbuilt activity, then sets it up. It drains the main looper
 * so the tree load completes, and lays out the list by hand before reading the rows.
 */
package com.calrotro.savedsites.impl.folders

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarkFoldersActivityTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SavedSitesTestDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
    /**
     * All dispatchers are Main, so the view model's loading waits in the main looper until the
     * idle call after setup.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun showsTheFolderTreeAndReturnsTheChosenFolder() {
        val work = repository.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        val team = repository.insert(BookmarkFolder(name = "Team", parentId = work.id))
        // This bookmark sits inside Work, but only folders are expected among the rows below.
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", work.id, null))
        val viewModel = BookmarkFoldersViewModel(repository, dispatchers)
        // The launch intent names ROOT as the folder the tree starts from.
        val controller = Robolectric.buildActivity(
            BookmarkFoldersActivity::class.java,
            BookmarkFoldersActivity.intent(RuntimeEnvironment.getApplication(), ROOT),
        )
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // Edge-to-edge reports disabled for every bucket, together with a plain handler, so the
        // screen needs no further setup for insets.
        controller.get().edgeToEdgeProvider = object : EdgeToEdgeProvider {
            override fun isEnabled(bucket: EdgeToEdgeBucket) = false
        }
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(R.id.bookmarkFoldersRecycler)
        // Measuring and laying out into a fixed box is what creates the row views for reading.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // The rows run depth first from the root, and the Docs bookmark is absent.
        assertEquals(listOf("Bookmarks", "Work", "Team"), rows.map { it.findViewById<TextView>(R.id.primaryText).text.toString() })
        // Start padding divided by one keyline gives the depth level: with a 16 px keyline, Team's
        // 48 px padding gives 3, so each level adds one keyline, starting at one for the root.
        assertEquals(listOf(1, 2, 3), rows.map { it.paddingStart / activity.resources.getDimensionPixelSize(R.dimen.keyline_4) })

        // Clicking Team sets the result at once, so the result code and extra are read with no
        // further idle.
        rows[2].performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(team.id, shadowOf(activity).resultIntent.getStringExtra(BookmarkFoldersActivity.KEY_SELECTED_FOLDER_ID))
    }

    private companion object {
        const val ROOT = "bookmarks_root"
    }
}
