/*
 * Holds the welcome screen's single action and passes the step's completion to the onboarding
 * controller.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import androidx.lifecycle.ViewModel
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import javax.inject.Inject

/**
 * Ends the welcome step when the user goes on.
 */
class SubscriptionOnboardingWelcomeViewModel @Inject constructor(
    private val controller: SubscriptionOnboardingController,
) : ViewModel() {
    fun onContinueClicked() {
        // Reports under the plugin's STEP_KEY so the controller matches this outcome to the
        // welcome step. The outcome is always COMPLETED.
        controller.onStepFinished(SubscriptionOnboardingWelcomeStepPlugin.STEP_KEY, SubscriptionOnboardingStepOutcome.COMPLETED)
    }
}
