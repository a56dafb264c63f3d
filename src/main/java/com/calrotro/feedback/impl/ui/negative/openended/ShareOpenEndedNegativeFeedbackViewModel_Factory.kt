/*
 * Supplies ShareOpenEndedNegativeFeedbackViewModel, which needs no dependencies. As a single
 * object it is its own factory, so create returns this, and every get builds a fresh view model.
 */
package com.calrotro.feedback.impl.ui.negative.openended

import dagger.internal.Factory

public object ShareOpenEndedNegativeFeedbackViewModel_Factory :
    Factory<ShareOpenEndedNegativeFeedbackViewModel> {
    override fun `get`(): ShareOpenEndedNegativeFeedbackViewModel = newInstance()

    @JvmStatic
    public fun create(): ShareOpenEndedNegativeFeedbackViewModel_Factory = this

    @JvmStatic
    public fun newInstance(): ShareOpenEndedNegativeFeedbackViewModel =
        ShareOpenEndedNegativeFeedbackViewModel()
}
