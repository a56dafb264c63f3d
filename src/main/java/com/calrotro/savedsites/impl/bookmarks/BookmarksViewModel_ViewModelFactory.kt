/*
 * Lets the plugin set build BookmarksViewModel: create returns a fresh instance from the injected
 * provider when the requested class is BookmarksViewModel or one of its supertypes, such as
 * ViewModel itself, and null for any other class.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BookmarksViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookmarksViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BookmarksViewModel::class.java)) viewModelProvider.get() as T else null
}
