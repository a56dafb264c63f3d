/*
 * Lets the app's ViewModel factory build SubscriptionOnboardingFeaturesSummaryViewModel from its
 * Dagger provider. create answers only classes assignable from it and returns null for others.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionOnboardingFeaturesSummaryViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because the requested class is a supertype of the
                // provided one.
                isAssignableFrom(SubscriptionOnboardingFeaturesSummaryViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
