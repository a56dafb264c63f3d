/*
 * Builds MacOsViewModel from its provider for the activity-scope factory plugins, and returns null
 * for any other requested class.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class MacOsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<MacOsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            @Suppress("UNCHECKED_CAST")
            return when {
                // isAssignableFrom also matches supertypes, so a request for ViewModel itself
                // yields a MacOsViewModel.
                isAssignableFrom(MacOsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
