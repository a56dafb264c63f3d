/*
 * Builds BrowserTabViewModel for the view-model factory plugins: create answers when the requested
 * class is that type or a supertype of it, with an instance from the provider, and returns null
 * otherwise.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BrowserTabViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BrowserTabViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BrowserTabViewModel::class.java)) viewModelProvider.get() as T else null
}
