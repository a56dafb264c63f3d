/*
 * Lets the view model plugin system create ManageAppsProtectionViewModel from its provider.
 */
package com.calrotro.mobile.android.vpn.apps

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ManageAppsProtectionViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ManageAppsProtectionViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast holds because the class check passed. Any other class gets null and is not built
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ManageAppsProtectionViewModel::class.java)) viewModelProvider.get() as T else null
}
