/*
 * Gets BrowserNavigationBarViewModel from its provider for requests whose class it satisfies, and
 * returns null for any other class.
 */
package com.calrotro.app.browser.navigation.bar.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ViewScope::class)
class BrowserNavigationBarViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BrowserNavigationBarViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because the check passes only when T is this view model or one of
     * its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(BrowserNavigationBarViewModel::class.java)) viewModelProvider.get() as T else null
}
