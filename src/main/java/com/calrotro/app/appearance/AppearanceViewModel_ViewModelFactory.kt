/*
 * Builds AppearanceViewModel from its injected provider when the requested class is
 * AppearanceViewModel or a supertype of it, and returns null for any other class.
 */
package com.calrotro.app.appearance

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class AppearanceViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AppearanceViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(AppearanceViewModel::class.java)) viewModelProvider.get() as T else null
}
