/*
 * Lets the view model plugin system build SitePermissionsViewModel through Dagger: create returns
 * a fresh instance from the Provider when the requested class is SitePermissionsViewModel or one
 * of its supertypes, and null otherwise.
 */
package com.calrotro.site.permissions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SitePermissionsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SitePermissionsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SitePermissionsViewModel::class.java)) viewModelProvider.get() as T else null
}
