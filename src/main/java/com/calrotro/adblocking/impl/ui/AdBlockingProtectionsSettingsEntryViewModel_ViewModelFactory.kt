/*
 * Lets the view-scoped ViewModel factory build AdBlockingProtectionsSettingsEntryViewModel. create
 * returns a fresh instance from the Provider for a matching class and null for any other, which
 * leaves other classes to other plugins.
 */
package com.calrotro.adblocking.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Added to the ViewScope set of ViewModelFactoryPlugin, so only components of that scope see it.
 */
@ContributesMultibinding(scope = ViewScope::class)
class AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AdBlockingProtectionsSettingsEntryViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The cast holds because modelClass is a supertype of the built class; any other
                // class gets null.
                isAssignableFrom(AdBlockingProtectionsSettingsEntryViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
