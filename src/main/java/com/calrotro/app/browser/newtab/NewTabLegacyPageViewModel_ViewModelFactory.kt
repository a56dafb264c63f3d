/*
 * Handles only NewTabLegacyPageViewModel in the ViewScope set of ViewModelFactoryPlugin. It
 * returns a view model from the Provider for a matching class and null for any other.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class NewTabLegacyPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabLegacyPageViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom also matches supertypes, so a request for ViewModel::class.java
                // gets this view model; the unchecked cast to T? depends on this check.
                isAssignableFrom(NewTabLegacyPageViewModel::class.java) -> viewModelProvider.get()
                else -> null
            } as T?
        }
    }
}
