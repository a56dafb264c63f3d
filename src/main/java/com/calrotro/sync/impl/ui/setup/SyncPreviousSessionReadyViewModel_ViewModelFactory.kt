/*
 * Adds SyncPreviousSessionReadyViewModel to the fragment-scoped ViewModelFactoryPlugin set. The
 * create method builds it from the injected provider only for a matching class and returns null
 * for any other class.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class SyncPreviousSessionReadyViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SyncPreviousSessionReadyViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This is true when modelClass is the view model's class or one of its supertypes,
                // for example ViewModel itself, so the unchecked cast to T holds.
                isAssignableFrom(SyncPreviousSessionReadyViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
