/*
 * Builds BrowserViewModel for the view-model factory plugins: create answers when the requested
 * class is that type or a supertype of it, with an instance from the provider, and returns null
 * otherwise.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class BrowserViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BrowserViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BrowserViewModel::class.java)) viewModelProvider.get() as T else null
}
