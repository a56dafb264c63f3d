/*
 * Answers a request for VpnAutoExcludePromptViewModel with a new instance from its provider, and
 * returns null for any other class.
 */
package com.calrotro.networkprotection.impl.autoexclude

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class VpnAutoExcludePromptViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<VpnAutoExcludePromptViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches supertypes, so a request for ViewModel itself gets this view
     * model through the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(VpnAutoExcludePromptViewModel::class.java)) viewModelProvider.get() as T else null
}
