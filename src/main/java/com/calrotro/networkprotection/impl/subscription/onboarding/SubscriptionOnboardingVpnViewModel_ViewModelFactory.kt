/*
 * Gives the shared ViewModel factory a way to build SubscriptionOnboardingVpnViewModel. A matching
 * class gets a fresh instance from the Provider; any other class gets null.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SubscriptionOnboardingVpnViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionOnboardingVpnViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The cast holds because isAssignableFrom confirms T is a supertype of this view model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(SubscriptionOnboardingVpnViewModel::class.java)) viewModelProvider.get() as T else null
}
