/*
 * Lets the ActivityScope set of view-model factories build SyncActivityViewModel: create gives a
 * fresh instance from the provider when asked for that class or a supertype of it, and null for
 * any other class.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SyncActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncActivityViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        when {
            // The unchecked cast holds because modelClass is SyncActivityViewModel or a supertype
            // of it.
            modelClass.isAssignableFrom(SyncActivityViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
}
