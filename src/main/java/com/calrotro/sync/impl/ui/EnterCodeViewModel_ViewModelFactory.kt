package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory for creating EnterCodeViewModel instances
 */
@ContributesMultibinding(scope = ActivityScope::class)
class EnterCodeViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EnterCodeViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * T is erased, so the cast is unchecked; only the isAssignableFrom test guards it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        when {
            // Null tells the caller this plugin does not build modelClass; asking for any
            // supertype of EnterCodeViewModel also matches.
            modelClass.isAssignableFrom(EnterCodeViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
}
