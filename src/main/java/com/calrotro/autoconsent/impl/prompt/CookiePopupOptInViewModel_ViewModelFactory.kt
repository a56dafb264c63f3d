/*
 * Lets the app's view-model factory get CookiePopupOptInViewModel from its injected provider. Any
 * other class gets null, so another factory plugin can answer for it.
 */
package com.calrotro.autoconsent.impl.prompt

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class CookiePopupOptInViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CookiePopupOptInViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(CookiePopupOptInViewModel::class.java)) viewModelProvider.get() as T else null
}
