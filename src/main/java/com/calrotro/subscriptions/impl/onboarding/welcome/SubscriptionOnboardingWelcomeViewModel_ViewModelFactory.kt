/*
 * Plugs the welcome view model into a shared view-model factory. It answers only for classes the
 * welcome view model can be assigned to and returns null for any other class.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class SubscriptionOnboardingWelcomeViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionOnboardingWelcomeViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // modelClass.isAssignableFrom is true when modelClass is
                // SubscriptionOnboardingWelcomeViewModel or one of its supertypes, ViewModel
                // included. The unchecked cast to T relies on that.
                isAssignableFrom(SubscriptionOnboardingWelcomeViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
