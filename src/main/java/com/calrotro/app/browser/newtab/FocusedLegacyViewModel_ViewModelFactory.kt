/*
 * Lets a view-scoped factory plugin build FocusedLegacyViewModel through its injected provider.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class FocusedLegacyViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FocusedLegacyViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Any class assignable from FocusedLegacyViewModel, which includes ViewModel
                // itself, gets the provider's instance; every other class yields null, and the
                // unchecked cast to T relies on that assignability check.
                isAssignableFrom(FocusedLegacyViewModel::class.java) -> viewModelProvider.get()
                else -> null
            } as T?
        }
    }
}
