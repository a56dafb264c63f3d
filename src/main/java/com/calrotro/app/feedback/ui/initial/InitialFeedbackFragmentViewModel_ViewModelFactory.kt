/*
 * Builds InitialFeedbackFragmentViewModel for the fragment-scoped view model factory from its
 * injected Provider, returning null for any class that doesn't match.
 */
package com.calrotro.app.feedback.ui.initial

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class InitialFeedbackFragmentViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<InitialFeedbackFragmentViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Any supertype of the view model, ViewModel included, also matches here, and the
                // unchecked cast to T relies on that check.
                isAssignableFrom(InitialFeedbackFragmentViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
