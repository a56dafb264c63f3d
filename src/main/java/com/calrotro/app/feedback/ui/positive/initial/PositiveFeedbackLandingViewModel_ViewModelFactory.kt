/*
 * Makes the positive landing view model on request, as one entry in the FragmentScope set of view
 * model factory plugins.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class PositiveFeedbackLandingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PositiveFeedbackLandingViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This is true for that view model or any supertype, ViewModel included. The
                // instance comes from the provider; any other class gets null.
                isAssignableFrom(PositiveFeedbackLandingViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
