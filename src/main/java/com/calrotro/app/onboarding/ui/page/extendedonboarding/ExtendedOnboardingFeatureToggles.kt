/*
 * Declares the remote feature "extendedOnboarding" in AppScope with a single toggle, self, whose
 * declared default is false.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag "extendedOnboarding": the extended onboarding. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "extendedOnboarding",
)
interface ExtendedOnboardingFeatureToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
