/*
 * Contributes to the view-scope plugin set a view-model factory that builds SyncErrorViewModel on
 * request and returns null for any other class.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class SyncErrorViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncErrorViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>) = with(modelClass) {
        when {
            // Matches when modelClass is SyncErrorViewModel or one of its supertypes, which is
            // what makes the unchecked cast to T hold.
            isAssignableFrom(SyncErrorViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
    }
}
