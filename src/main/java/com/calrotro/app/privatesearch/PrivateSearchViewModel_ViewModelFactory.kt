/*
 * View model factory plugin that builds PrivateSearchViewModel from its provider when the
 * requested class is that view model or one of its supertypes, and returns null otherwise.
 */
package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PrivateSearchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PrivateSearchViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PrivateSearchViewModel::class.java)) viewModelProvider.get() as T else null
}
