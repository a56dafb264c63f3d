/*
 * Lets the app's view-model factory build a CustomTabViewModel. create returns a new one from the
 * injected provider when the requested class can take a CustomTabViewModel, and null for any other
 * class.
 */
package com.calrotro.app.browser.customtabs

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class CustomTabViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CustomTabViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(CustomTabViewModel::class.java)) viewModelProvider.get() as T else null
}
