/*
 * Returns a DownloadsViewModel from the provider when the requested class is assignable from it,
 * and null for any other class.
 */
package com.calrotro.downloads.impl

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class DownloadsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DownloadsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(DownloadsViewModel::class.java)) viewModelProvider.get() as T else null
}
