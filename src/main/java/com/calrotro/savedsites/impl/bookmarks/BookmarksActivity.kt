/*
 * Shows one folder's contents, driven by the view model. onStart asks the view model to fetch the
 * folder. A collector that runs while the screen is started redraws the list, the empty hint and
 * the promotion from each view state. Edits come back from the saved-site dialog as a fragment
 * result, and deletes go straight to the view model. The options menu offers an import from
 * Google, whose result arrives through an activity-result launcher.
 */
package com.calrotro.savedsites.impl.bookmarks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PopupWindowSavedSiteMenuBinding
import com.calrotro.app.browser.databinding.ViewSavedSiteEmptyHintBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.autofill.api.ImportFromGoogle.ImportFromGoogleResult
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.calrotro.savedsites.impl.BookmarksSortingFeature
import com.calrotro.savedsites.impl.dialogs.SavedSiteDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bookmarks and folders of one folder (the top folder unless [KEY_FOLDER_ID] names another).
 * A folder opens in its own screen, a bookmark in a new tab; a bookmark's menu edits or deletes it.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(BookmarksScreenNoParams::class)
class BookmarksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var screenPromotionPlugins: PluginPoint<BookmarksScreenPromotionPlugin>

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var bookmarksSortingFeature: BookmarksSortingFeature

    @Inject
    lateinit var importFromGoogle: ImportFromGoogle

    private val viewModel: BookmarksViewModel by bindViewModel()

    /**
     * The adapter calls back with the tapped row, or with the row and its anchor view when the
     * menu is opened.
     */
    private val adapter = BookmarksAdapter(::onItemClicked, ::showMenu)

    /**
     * Registered as a field so it exists before the activity is started, as
     * registerForActivityResult requires. Only a successful import shows a toast with the imported
     * count; any other result passes silently.
     */
    private val importFromGoogleLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val imported = importFromGoogle.parseBookmarksImportResult(result.resultCode, result.data)
        if (imported is ImportFromGoogleResult.Success) {
            Toast.makeText(this, getString(R.string.importBookmarksFromGoogleDone, imported.importedCount), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Read from the intent on every access. An intent with no folder id shows the bookmarks root.
     */
    private val folderId: String
        get() = intent.getStringExtra(KEY_FOLDER_ID) ?: BookmarksViewModel.BOOKMARKS_ROOT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmarks)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        // The folder name from the intent becomes the title; without one, the generic bookmarks
        // title is used.
        title = intent.getStringExtra(KEY_FOLDER_NAME) ?: getString(R.string.bookmarksActivityTitle)
        val list = findViewById<RecyclerView>(R.id.bookmarksRecycler)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        val emptyHint = ViewSavedSiteEmptyHintBinding.bind(findViewById(R.id.bookmarksEmptyHint))
        // The dialog returns the edited bookmark as a bundle under RESULT_KEY. The bundle is
        // rebuilt into a bookmark and handed to the view model.
        supportFragmentManager.setFragmentResultListener(SavedSiteDialogFragment.RESULT_KEY, this) { _, result ->
            viewModel.onSavedSiteEdited(SavedSiteDialogFragment.bookmarkFrom(result))
        }
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the views are not updated
            // while the screen is hidden.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    adapter.updateItems(state.items)
                    // The hint also waits for loaded, so the empty list held before the first load
                    // does not flash the hint.
                    emptyHint.root.visibility = if (state.loaded && state.items.isEmpty()) View.VISIBLE else View.GONE
                    // The promotion is chosen again on every loaded state, using the current item
                    // count.
                    if (state.loaded) showPromotion(state.items.size)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.importBookmarksFromGoogle).setOnMenuItemClickListener {
            // Getting the launch intent suspends, so it runs in a coroutine. A null intent means
            // nothing is launched.
            lifecycleScope.launch { importFromGoogle.getBookmarksImportLaunchIntent()?.let { importFromGoogleLauncher.launch(it) } }
            true
        }
        // Returning true lets the menu be shown.
        return true
    }

    override fun onStart() {
        super.onStart()
        // Fetching on every start reloads the folder, so changes made while the screen was hidden
        // appear when it comes back.
        viewModel.fetch(folderId)
    }

    private suspend fun showPromotion(numberSavedSites: Int) {
        val container = findViewById<FrameLayout>(R.id.bookmarksPromotionContainer)
        // The first plugin that returns a view wins, and plugins after it are not asked. If none
        // returns one, the container is left empty.
        val promotion = screenPromotionPlugins.getPlugins().firstNotNullOfOrNull { it.getView(this, numberSavedSites) }
        // Clearing first keeps promotions from piling up, since this runs on every loaded state.
        container.removeAllViews()
        promotion?.let { container.addView(it) }
    }

    private fun onItemClicked(item: FolderTreeItem) {
        val url = item.url
        // A row with no URL is a folder. It opens in a new instance of this screen using its id
        // and name, while a bookmark opens in a new tab.
        if (url == null) {
            startActivity(intent(this, item.id, item.name))
        } else {
            startActivity(browserNav.openInNewTab(this, url))
        }
    }

    private fun showMenu(item: FolderTreeItem, anchor: View) {
        // Rebuilds a bookmark from the row with no lastModified; a null url becomes an empty
        // string.
        val bookmark = SavedSite.Bookmark(item.id, item.name, item.url.orEmpty(), item.parentId, null)
        val menu = PopupWindowSavedSiteMenuBinding.inflate(LayoutInflater.from(this))
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.editSavedSite.setOnClickListener {
            popup.dismiss()
            SavedSiteDialogFragment.instance(bookmark).show(supportFragmentManager, SavedSiteDialogFragment.TAG)
        }
        menu.deleteSavedSite.setOnClickListener {
            popup.dismiss()
            viewModel.onDeleteSavedSite(bookmark)
        }
        popup.showAsDropDown(anchor)
    }

    companion object {
        const val KEY_FOLDER_ID = "KEY_FOLDER_ID"
        const val KEY_FOLDER_NAME = "KEY_FOLDER_NAME"

        /**
         * Builds the intent that opens a given folder; onItemClicked uses it for child folders.
         */
        fun intent(context: Context, folderId: String, folderName: String): Intent =
            Intent(context, BookmarksActivity::class.java)
                .putExtra(KEY_FOLDER_ID, folderId)
                .putExtra(KEY_FOLDER_NAME, folderName)
    }
}
