/*
 * Plugs the tab switcher view model into the pluggable view model factory.
 */
package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class TabSwitcherViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<TabSwitcherViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * isAssignableFrom also matches a supertype, so a request for ViewModel itself gets this view
     * model; other classes get null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(TabSwitcherViewModel::class.java)) viewModelProvider.get() as T else null
}
