/*
 * Builds the ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory and passes it the view model
 * provider itself rather than a resolved view model. View models are therefore produced only when
 * that factory asks for them.
 */
package com.calrotro.feedback.impl.ui.negative.openended

import dagger.internal.Factory
import dagger.internal.Provider

public class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>
) : Factory<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> {
    /**
     * Each call wraps the same provider in a new factory object, and no instance is cached here.
     */
    override fun `get`(): ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>):
                ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory =
            ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>):
                ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory =
            ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory(viewModelProvider)
    }
}
