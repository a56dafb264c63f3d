package com.calrotro.app.feedback.ui.negative.brokensite

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * The view model of the broken-site feedback step. The step keeps no state of its own: the feedback activity's view model holds the flow.
 */
@ContributesViewModel(FragmentScope::class)
class BrokenSiteNegativeFeedbackViewModel @Inject constructor() : ViewModel()
