/*
 * Lets the app's view-model factory get AutoconsentSettingsViewModel from its injected provider,
 * and returns null for other classes so another plugin can answer.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AutoconsentSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutoconsentSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because the class check runs first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AutoconsentSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
