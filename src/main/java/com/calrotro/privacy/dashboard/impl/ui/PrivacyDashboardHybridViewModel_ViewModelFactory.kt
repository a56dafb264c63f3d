/*
 * Builds PrivacyDashboardHybridViewModel from its injected provider when asked for that class or a
 * supertype of it, and gives null for any other class.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class PrivacyDashboardHybridViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PrivacyDashboardHybridViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast holds because modelClass is that ViewModel's class or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PrivacyDashboardHybridViewModel::class.java)) viewModelProvider.get() as T else null
}
