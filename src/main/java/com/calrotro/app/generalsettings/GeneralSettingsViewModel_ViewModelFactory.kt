/*
 * Hands out GeneralSettingsViewModel for any request whose class accepts it, taking the instance
 * from the injected provider, and returns null otherwise so other factory plugins can answer.
 */
package com.calrotro.app.generalsettings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class GeneralSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<GeneralSettingsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(GeneralSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
