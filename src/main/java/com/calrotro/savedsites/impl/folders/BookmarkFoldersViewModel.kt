/*
 * Builds a flat list of bookmark folders, each tagged with its depth, and publishes it through a
 * StateFlow. fetchFolders starts with a root entry carrying the caller's display name, then walks
 * the repository on the IO dispatcher. addSubfolders recurses depth-first, so every folder is
 * followed at once by all of its descendants. The finished list replaces the flow value in one
 * assignment, so collectors never see a partial tree.
 */
package com.calrotro.savedsites.impl.folders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.FolderTreeItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The folder tree, top folder first and each folder followed by its subfolders one level deeper.
 */
class BookmarkFoldersViewModel @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    private val _folders = MutableStateFlow<List<FolderTreeItem>>(emptyList())
    val folders: StateFlow<List<FolderTreeItem>> = _folders

    fun fetchFolders(rootName: String) {
        viewModelScope.launch {
            _folders.value = withContext(dispatcherProvider.io()) {
                buildList {
                    add(FolderTreeItem(BOOKMARKS_ROOT, rootName, "", null, 0))
                    addSubfolders(BOOKMARKS_ROOT, 1)
                }
            }
        }
    }

    private fun MutableList<FolderTreeItem>.addSubfolders(parentId: String, depth: Int) {
        // Only items with a null url count as folders. For example, root (depth 0), A (1), A's
        // child B (2), then A's sibling C (1).
        savedSitesRepository.getFolderTreeItems(parentId).filter { it.url == null }.forEach { folder ->
            add(folder.copy(depth = depth))
            addSubfolders(folder.id, depth + 1)
        }
    }

    private companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
    }
}
