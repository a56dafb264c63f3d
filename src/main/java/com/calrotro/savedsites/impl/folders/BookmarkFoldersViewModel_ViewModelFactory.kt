/*
 * Returns a BookmarkFoldersViewModel from the injected Provider when the requested class is
 * assignable from it, and null for any other class.
 */
package com.calrotro.savedsites.impl.folders

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BookmarkFoldersViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookmarkFoldersViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BookmarkFoldersViewModel::class.java)) viewModelProvider.get() as T else null
}
