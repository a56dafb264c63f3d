/*
 * Drives the bookmarks screen under Robolectric against a real repository over an in-memory Room
 * database. It checks that stored items appear as rows and that editing a bookmark renames it and
 * moves it into a folder through the folder chooser. It also checks that the add-folder dialog
 * reports the named folder as a fragment result, and that deleting from a row's popup menu removes
 * the bookmark. Each test seeds the repository first, then calls launch. Every UI action is
 * followed by idle() so queued coroutines and fragment transactions finish before the assertions
 * read rows or the repository.
 */
package com.calrotro.savedsites.impl.bookmarks

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.dialogs.AddBookmarkFolderDialogFragment
import com.calrotro.savedsites.impl.dialogs.SavedSiteDialogFragment
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarksActivityTest {
    /**
     * Main-thread queries are allowed because the tests call the repository directly on the test
     * thread and the view model runs its work on the main looper; JUnit builds a new instance per
     * test, so each test gets an empty database, which tearDown closes.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SavedSitesTestDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
    /**
     * Every dispatcher maps to Dispatchers.Main, so view-model work is queued on the Robolectric
     * main looper and runs only when idle() drains it.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }

    @After
    fun tearDown() = db.close()

    /**
     * Builds a JDK dynamic proxy for interface T whose every method returns null; a method
     * declared with a primitive return type would throw NullPointerException on that null, so
     * stubs suit only collaborators the tested paths leave alone or can take null from.
     */
    private inline fun <reified T> stub(): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * The factory and plugin point are set on the unbuilt activity before setup() runs create,
     * start and resume, and the trailing idle() lets the first load of items reach the list.
     */
    private fun launch(): BookmarksActivity {
        val viewModel = BookmarksViewModel(
            repository, stub(), stub(), stub(), stub(), stub(), stub(), dispatchers, stub(), CoroutineScope(Dispatchers.Main),
        )
        val controller = Robolectric.buildActivity(BookmarksActivity::class.java)
        // Ignores modelClass and hands back the prepared view model for any request.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // An empty plugin point, so no promotion plugins take part in these screens.
        controller.get().screenPromotionPlugins = PluginPoint { emptyList() }
        return controller.setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Robolectric does not lay out views by itself, so the list is measured and laid out into a
     * 1000 by 2000 box to create its children; only rows that fit in that box are returned, in
     * adapter order.
     */
    private fun BookmarksActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.bookmarksRecycler)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.primaryText).text.toString() }
    }

    /**
     * Finds the row by its primary text; if the text is absent, indexOf gives -1, getChildAt
     * returns null and the click throws.
     */
    private fun BookmarksActivity.openMenu(row: String) {
        val list = findViewById<RecyclerView>(R.id.bookmarksRecycler)
        val index = rows().indexOf(row)
        list.getChildAt(index).findViewById<android.view.View>(R.id.trailingIconContainer).performClick()
    }

    /**
     * Reads the most recently shown PopupWindow, so it must follow the openMenu call that opened
     * the row's menu.
     */
    private fun popupItem(id: Int) =
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(id)

    @Test
    fun listShowsStoredItemsAndEditSavesAndMovesIntoAFolder() {
        // The root folder entity is written straight through the DAO so that Work's parent exists
        // as a stored folder.
        db.entitiesDao().insert(Entity(ROOT, "Bookmarks", null, EntityType.FOLDER))
        val work = repository.insert(BookmarkFolder(name = "Work", parentId = ROOT))
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", ROOT, null))
        val activity = launch()
        // The folder row comes before the bookmark row, even though the bookmark was inserted
        // after it.
        assertEquals(listOf("Work", "Docs"), activity.rows())

        activity.openMenu("Docs")
        popupItem(R.id.editSavedSite).performClick()
        idle()
        val dialog = (activity.supportFragmentManager.findFragmentByTag(SavedSiteDialogFragment.TAG) as DialogFragment).dialog as AlertDialog
        dialog.findViewById<EditText>(R.id.titleInput)!!.setText("Team docs")
        // The neutral button starts the folder chooser; nextStartedActivityForResult consumes that
        // recorded start so its intent can be answered.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BookmarkFoldersActivity::class.java.name, chooser.intent.component!!.className)
        // Feeds back RESULT_OK with Work's id, as if that folder had been picked in the chooser.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().putExtra(BookmarkFoldersActivity.KEY_SELECTED_FOLDER_ID, work.id))
        // The positive button saves the new title and the chosen parent together; idle() lets the
        // save and the list reload finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // Docs has left the root, and it appears under Work with the new title and the same URL.
        assertEquals(listOf("Work"), activity.rows())
        assertEquals(listOf("Team docs" to "https://docs.com/"), repository.getFolderTreeItems(work.id).map { it.name to it.url })
    }

    @Test
    fun addFolderDialogHandsTheNamedFolderToItsHost() {
        val activity = launch()
        var added: BookmarkFolder? = null
        // The listener is registered before the dialog is shown and is tied to the activity's
        // lifecycle, so the result is delivered while the activity is started.
        activity.supportFragmentManager.setFragmentResultListener(AddBookmarkFolderDialogFragment.RESULT_KEY, activity) { _, result ->
            added = AddBookmarkFolderDialogFragment.folderFrom(result)
        }
        AddBookmarkFolderDialogFragment.instance(ROOT).show(activity.supportFragmentManager, AddBookmarkFolderDialogFragment.TAG)
        idle()
        val dialog = (activity.supportFragmentManager.findFragmentByTag(AddBookmarkFolderDialogFragment.TAG) as DialogFragment).dialog as AlertDialog
        // In folder mode the URL field is hidden, leaving only the name input.
        assertEquals(android.view.View.GONE, dialog.findViewById<android.view.View>(R.id.savedSiteUrlInputContainer)!!.visibility)
        dialog.findViewById<EditText>(R.id.titleInput)!!.setText("Recipes")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // The safe calls make these assertions fail, rather than throw, if the listener never
        // fired.
        assertEquals("Recipes", added?.name)
        assertEquals(ROOT, added?.parentId)
    }

    @Test
    fun deleteRemovesTheBookmark() {
        repository.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", ROOT, null))
        repository.insert(SavedSite.Bookmark("b2", "News", "https://news.com/", ROOT, null))
        val activity = launch()

        activity.openMenu("News")
        popupItem(R.id.deleteSavedSite).performClick()
        idle()

        assertEquals(listOf("Docs"), activity.rows())
        // Lookup by URL returns null once the bookmark is deleted.
        assertNull(repository.getBookmark("https://news.com/"))
    }

    private companion object {
        const val ROOT = "bookmarks_root"
    }
}
