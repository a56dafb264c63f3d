/*
 * Supplies AccessibilitySettingsViewModel to view model plugins: create returns a fresh instance
 * from the provider when the requested class is it or a supertype, otherwise null.
 */
package com.calrotro.app.accessibility

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AccessibilitySettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AccessibilitySettingsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AccessibilitySettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
