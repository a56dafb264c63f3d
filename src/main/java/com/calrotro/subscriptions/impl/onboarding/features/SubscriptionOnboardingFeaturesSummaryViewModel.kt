/*
 * Derives the summary's feature list from the subscription's entitlements and reports the step as
 * completed when the user continues.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen.Feature
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The features that the subscription's entitlements include, and the end of the step.
 */
class SubscriptionOnboardingFeaturesSummaryViewModel @Inject constructor(
    private val controller: SubscriptionOnboardingController,
    subscriptions: Subscriptions,
) : ViewModel() {

    /**
     * Eagerly starts collecting as soon as the ViewModel exists, with an empty list until the
     * first entitlement value arrives. distinct() merges products that share a feature: [NetP,
     * ITR, ROW_ITR] becomes [VPN, IDTR].
     */
    val features: StateFlow<List<Feature>> = subscriptions.getEntitlementStatus()
        .map { products -> products.map { it.toFeature() }.distinct() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onContinueClicked() {
        // Reported with the step's own key and COMPLETED. When the controller is
        // RealSubscriptionOnboardingController, only the key is relayed to the onboarding
        // ViewModel.
        controller.onStepFinished(SubscriptionOnboardingFeaturesSummaryStepPlugin.STEP_KEY, SubscriptionOnboardingStepOutcome.COMPLETED)
    }

    private fun Product.toFeature(): Feature = when (this) {
        Product.NetP -> Feature.VPN
        Product.PIR -> Feature.PIR
        Product.ITR, Product.ROW_ITR -> Feature.IDTR
    }
}
