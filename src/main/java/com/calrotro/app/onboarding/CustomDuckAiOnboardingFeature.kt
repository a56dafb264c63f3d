package com.calrotro.app.onboarding

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the custom AI chat onboarding offered to users who install from a custom AI chat link. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "customDuckAiOnboarding",
)
interface CustomDuckAiOnboardingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
