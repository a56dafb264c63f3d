/*
 * Lets the ViewScope set of view-model factories build SyncErrorViewModel: a fresh provider
 * instance for that class or a supertype of it, and null for any other class.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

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
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        when {
            // The unchecked cast holds because modelClass is SyncErrorViewModel or a supertype of
            // it.
            modelClass.isAssignableFrom(SyncErrorViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
}
