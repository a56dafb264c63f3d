/*
 * Lets the view model plugin system build PermissionsPerWebsiteViewModel through Dagger: create
 * returns a fresh instance from the Provider when the requested class is
 * PermissionsPerWebsiteViewModel or one of its supertypes, and null otherwise.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PermissionsPerWebsiteViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PermissionsPerWebsiteViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PermissionsPerWebsiteViewModel::class.java)) viewModelProvider.get() as T else null
}
