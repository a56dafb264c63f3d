/*
 * Lets the activity-scope view model factory build WindowsViewModel. create() returns a fresh
 * instance from the provider when the requested class matches, and null for any other class.
 */
package com.calrotro.windows.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class WindowsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<WindowsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            @Suppress("UNCHECKED_CAST")
            return when {
                // The check is modelClass.isAssignableFrom, so a request for a supertype such as
                // ViewModel also gets a WindowsViewModel.
                isAssignableFrom(WindowsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
