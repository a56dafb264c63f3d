/*
 * Declares a remote feature flag in the app scope with one toggle, on by default.
 */
package com.calrotro.app.onboarding

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "linearOnboardingOrchestrator",
)
/**
 * The featureName string must match the one the proxy module passes to FeatureToggles.Builder.
 */
interface LinearOnboardingOrchestratorFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
