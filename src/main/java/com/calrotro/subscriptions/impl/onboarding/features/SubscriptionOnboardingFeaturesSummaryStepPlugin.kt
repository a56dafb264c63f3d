/*
 * Puts the features summary into the onboarding plan every time, until it is stored as finished.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import androidx.fragment.app.Fragment
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import javax.inject.Inject

/**
 * The onboarding step that lists the features the subscription includes.
 */
class SubscriptionOnboardingFeaturesSummaryStepPlugin @Inject constructor() : SubscriptionOnboardingStepPlugin {
    /**
     * STEP_KEY is the key the summary ViewModel reports, so the onboarding ViewModel matches that
     * report to this step.
     */
    override val stepKey: String = STEP_KEY

    override suspend fun isEligible(): Boolean = true

    override fun createFragment(): Fragment = SubscriptionOnboardingFeaturesSummaryFragment()

    companion object {
        const val STEP_KEY = "features_summary"
    }
}
