/*
 * Adds LocationPermissionsViewModel creation to the ActivityScope set of ViewModelFactoryPlugin
 * entries, supplying an instance from the Provider only for matching classes.
 */
package com.calrotro.app.location.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class LocationPermissionsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<LocationPermissionsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            // The check runs on the requested class, so LocationPermissionsViewModel or any
            // supertype of it, ViewModel included, matches.
            return if (isAssignableFrom(LocationPermissionsViewModel::class.java)) {
                ((viewModelProvider.get()) as T)
            } else {
                // Any other class gets null, meaning this plugin declines it.
                null
            }
        }
    }
}
