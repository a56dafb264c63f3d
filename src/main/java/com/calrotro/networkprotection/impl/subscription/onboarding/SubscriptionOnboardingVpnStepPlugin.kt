/*
 * Registers the VPN step with subscription onboarding. It is eligible in every case and creates a
 * new fragment on each call.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import androidx.fragment.app.Fragment
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import javax.inject.Inject

/**
 * The subscription onboarding step that presents the VPN.
 */
class SubscriptionOnboardingVpnStepPlugin @Inject constructor() : SubscriptionOnboardingStepPlugin {
    override val stepKey: String = STEP_KEY

    override suspend fun isEligible(): Boolean = true

    override fun createFragment(): Fragment = SubscriptionOnboardingVpnFragment()

    companion object {
        // The view model passes the same key when reporting completion, so the two must match.
        const val STEP_KEY = "vpn"
    }
}
