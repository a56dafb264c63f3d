/*
 * Keeps one folder's contents in a StateFlow and replaces the state whole on each load: fetch
 * reads the folder tree items on the IO dispatcher and then publishes them. Edits and deletions
 * share one path through change. It writes on the IO dispatcher, starts a sync in the app-wide
 * scope, then reloads whichever folder the state names at that moment.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.store.BookmarksDataStore
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists the bookmarks and folders of one folder, and saves edits, moves and deletions through
 * the saved-sites repository.
 */
class BookmarksViewModel @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val faviconManager: FaviconManager,
    private val savedSitesManager: SavedSitesManager,
    private val pixel: Pixel,
    private val syncEngine: SyncEngine,
    private val faviconsFetchingPrompt: FaviconsFetchingPrompt,
    private val bookmarksDataStore: BookmarksDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val importFromGoogle: ImportFromGoogle,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    /**
     * loaded stays false until a fetch completes, so a screen can tell a folder that is still
     * loading from one that is empty.
     */
    data class ViewState(
        val folderId: String = BOOKMARKS_ROOT,
        val items: List<FolderTreeItem> = emptyList(),
        val loaded: Boolean = false,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun fetch(folderId: String) {
        viewModelScope.launch {
            val items = withContext(dispatcherProvider.io()) { savedSitesRepository.getFolderTreeItems(folderId) }
            _viewState.value = ViewState(folderId, items, loaded = true)
        }
    }

    fun onSavedSiteEdited(bookmark: SavedSite.Bookmark) {
        change { savedSitesRepository.updateBookmark(bookmark) }
    }

    fun onDeleteSavedSite(bookmark: SavedSite.Bookmark) {
        change { savedSitesRepository.delete(bookmark) }
    }

    /**
     * The write finishes before the sync starts and before the reload, so the reload reads the
     * changed data. If block throws, the coroutine ends before either step.
     */
    private fun change(block: () -> Unit) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { block() }
            // Launched in the app scope rather than viewModelScope and not awaited. Clearing the
            // view model does not cancel the sync, and the reload below does not wait for it.
            appCoroutineScope.launch(dispatcherProvider.io()) { syncEngine.triggerSync(SyncTrigger.DATA_CHANGE) }
            // folderId is read after the write is done, so a folder opened in the meantime is the
            // one reloaded.
            fetch(_viewState.value.folderId)
        }
    }

    companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
    }
}
