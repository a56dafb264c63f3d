/*
 * Shows the folder tree as a list and returns the tapped folder's id to the caller as an activity
 * result, then closes. The caller's current folder arrives in the same extra that carries the
 * answer back, and the adapter uses it to mark that folder. Rows come from the view model's
 * folders flow, which is collected only while the activity is started.
 */
package com.calrotro.savedsites.impl.folders

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Picks the folder that a bookmark moves into; the chosen folder's id comes back under
 * [KEY_SELECTED_FOLDER_ID].
 */
@InjectWith(ActivityScope::class)
class BookmarkFoldersActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: BookmarkFoldersViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookmark_folders)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.MISC)) {
            enableTransparentEdgeToEdge()
        }
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.bookmarkFoldersActivityTitle)
        // A tap closes the screen with RESULT_OK. Leaving any other way finishes with the default
        // cancelled result, which SavedSiteDialogFragment ignores.
        val adapter = BookmarkFoldersAdapter(intent.getStringExtra(KEY_SELECTED_FOLDER_ID)) { folder ->
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_SELECTED_FOLDER_ID, folder.id))
            finish()
        }
        val list = findViewById<RecyclerView>(R.id.bookmarkFoldersRecycler)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        edgeToEdgeHandler.applyNavigationBarInsets(list)
        // Runs on every onCreate, so recreation loads the folders again.
        viewModel.fetchFolders(getString(R.string.bookmarksActivityTitle))
        lifecycleScope.launch {
            // Collection stops when the activity stops and starts again on the next start, so the
            // adapter is fed again after the user returns to the screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.folders.collect { adapter.updateFolders(it) }
            }
        }
    }

    companion object {
        const val KEY_SELECTED_FOLDER_ID = "KEY_SELECTED_FOLDER_ID"

        /**
         * Example: called with "a", a tap on folder "b" returns "b" under the same key.
         */
        fun intent(context: Context, selectedFolderId: String): Intent =
            Intent(context, BookmarkFoldersActivity::class.java).putExtra(KEY_SELECTED_FOLDER_ID, selectedFolderId)
    }
}
