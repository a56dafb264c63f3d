package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * The view model of the step after a happy answer (rate the app or share thoughts). The step keeps no state of its own: the feedback activity's view model holds the flow.
 */
@ContributesViewModel(FragmentScope::class)
class PositiveFeedbackLandingViewModel @Inject constructor() : ViewModel()
