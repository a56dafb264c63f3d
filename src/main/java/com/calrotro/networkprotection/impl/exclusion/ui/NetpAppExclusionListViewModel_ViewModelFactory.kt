/*
 * Lets the view model plugin mechanism build NetpAppExclusionListViewModel from the injected
 * provider.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NetpAppExclusionListViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NetpAppExclusionListViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes, so a request for ViewModel gets this view model.
     * Any class that does not match gets null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NetpAppExclusionListViewModel::class.java)) viewModelProvider.get() as T else null
}
