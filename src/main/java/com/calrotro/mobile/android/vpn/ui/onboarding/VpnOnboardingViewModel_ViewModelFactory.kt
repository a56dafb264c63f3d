/*
 * Answers view model factory plugin requests. For a class assignable from VpnOnboardingViewModel
 * it returns an instance from the injected provider, and for any other class it returns null.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class VpnOnboardingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<VpnOnboardingViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(VpnOnboardingViewModel::class.java)) viewModelProvider.get() as T else null
}
