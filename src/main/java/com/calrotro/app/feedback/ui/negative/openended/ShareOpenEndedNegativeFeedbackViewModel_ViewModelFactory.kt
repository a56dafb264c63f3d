/*
 * Makes the open-ended negative feedback view model when it is asked for, as one entry in the
 * FragmentScope set of view model factory plugins.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This matches when the requested class is that view model or any supertype of it,
                // such as ViewModel itself. The instance comes from the provider, and any other
                // class gets null.
                isAssignableFrom(ShareOpenEndedNegativeFeedbackViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
