/*
 * Declares the remote feature "onboardingDesignExperiment" in AppScope with one toggle, self,
 * whose declared default is false.
 */
package com.calrotro.app.onboardingdesignexperiment

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag "onboardingDesignExperiment": the onboarding design experiment. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "onboardingDesignExperiment",
)
interface OnboardingDesignExperimentToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
