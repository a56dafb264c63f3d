/*
 * Answers the view-model plugin lookup for IntentDispatcherViewModel: create returns the
 * provider's instance when modelClass is that class or a supertype, such as ViewModel itself, and
 * null otherwise.
 */
package com.calrotro.app.dispatchers

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class IntentDispatcherViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<IntentDispatcherViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(IntentDispatcherViewModel::class.java)) viewModelProvider.get() as T else null
}
