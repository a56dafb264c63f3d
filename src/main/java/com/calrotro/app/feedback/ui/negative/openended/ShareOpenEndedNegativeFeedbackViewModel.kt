package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * The view model of the step that takes the user's own words. The step keeps no state of its own: the feedback activity's view model holds the flow.
 */
@ContributesViewModel(FragmentScope::class)
class ShareOpenEndedNegativeFeedbackViewModel @Inject constructor() : ViewModel()
