/*
 * Adds this factory to an activity-scoped set of view model factories. create returns a fresh
 * SyncActivityViewModel from the provider when the requested class accepts it, and null for any
 * other class.
 */
package com.calrotro.sync.impl.ui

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
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom also holds for supertypes such as ViewModel, so asking for
                // ViewModel yields this view model. The cast to T is unchecked.
                isAssignableFrom(SyncActivityViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
