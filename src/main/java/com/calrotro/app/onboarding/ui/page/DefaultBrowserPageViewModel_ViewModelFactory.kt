package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
class DefaultBrowserPageViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<DefaultBrowserPageViewModel>) :
    ViewModelFactoryPlugin {

    /**
     * Returning null for other classes lets other factory plugins handle them.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            when {
                // Each call gets a fresh instance from the provider; the cast holds because T is a
                // supertype of DefaultBrowserPageViewModel.
                isAssignableFrom(DefaultBrowserPageViewModel::class.java) -> return (viewModelProvider.get() as T)
                else -> return null
            }
        }
    }
}
