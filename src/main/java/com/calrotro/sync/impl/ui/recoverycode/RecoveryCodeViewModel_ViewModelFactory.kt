package com.calrotro.sync.impl.ui.recoverycode

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Contributes to the activity scope's set of view model factory plugins. It returns a new
 * RecoveryCodeViewModel from the provider when the requested class is assignable from it, e.g.
 * ViewModel itself, and otherwise returns null.
 */
@ContributesMultibinding(scope = ActivityScope::class)
class RecoveryCodeViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<RecoveryCodeViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        when {
            modelClass.isAssignableFrom(RecoveryCodeViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
}
