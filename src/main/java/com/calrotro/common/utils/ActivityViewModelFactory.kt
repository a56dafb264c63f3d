/*
 * A view model factory that asks each plugin of an injected point in turn.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import javax.inject.Inject

/**
 * Creates view models through the first plugin of the point that knows the class.
 */
class ActivityViewModelFactory @Inject constructor(
    private val viewModelFactoryPluginPoint: ActivityViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The first non-null result wins, in getPlugins order; if no plugin knows the class, an
        // IllegalArgumentException names it.
        return viewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: throw IllegalArgumentException("No view model factory plugin for ${modelClass.name}")
    }
}
