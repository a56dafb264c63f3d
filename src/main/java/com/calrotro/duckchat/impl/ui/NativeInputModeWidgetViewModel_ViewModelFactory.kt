/*
 * Supplies NativeInputModeWidgetViewModel to the plugin-based ViewModel factory, taking the
 * instance from the injected Provider on each create call.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

public class NativeInputModeWidgetViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NativeInputModeWidgetViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class so another plugin can supply it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This matches when modelClass is this class or a supertype of it, so a request
                // for plain ViewModel is also answered here.
                isAssignableFrom(NativeInputModeWidgetViewModel::class.java) ->
                    (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
