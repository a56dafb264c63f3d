/*
 * Builds RestoreSubscriptionViewModel through the injected Provider, contributed as one plugin in
 * the activity-scoped multibound set of view model factories.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class RestoreSubscriptionViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<RestoreSubscriptionViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Returns a new instance when the requested class is this view model or a
                // supertype such as ViewModel; any other class, for example
                // SubscriptionSettingsViewModel, gets null.
                isAssignableFrom(RestoreSubscriptionViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
