package com.calrotro.common.utils.plugins.view_model

import androidx.lifecycle.ViewModel

/**
 * Creates the view models of the classes it knows; answers null for the others.
 */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel> create(modelClass: Class<T>): T?
}
