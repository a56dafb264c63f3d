/*
 * Plugs the feedback view model into the shared ViewModel factory. create answers when the
 * requested class is SubscriptionFeedbackViewModel or one of its supertypes, building it through
 * the Dagger provider, and returns null for any other class.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SubscriptionFeedbackViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionFeedbackViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(SubscriptionFeedbackViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
