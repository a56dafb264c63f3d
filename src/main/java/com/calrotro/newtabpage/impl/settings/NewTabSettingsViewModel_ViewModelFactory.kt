/*
 * Answers a shared view model factory's request for NewTabSettingsViewModel by taking one from the
 * injected provider, and returns null for any other class.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NewTabSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NewTabSettingsViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because the check above only passes when T is
     * NewTabSettingsViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NewTabSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
