package com.calrotro.app.onboardingdesignexperiment

import javax.inject.Inject

/** The onboarding design experiment's metrics pixels, read from its toggles; nothing asks it yet. */
class OnboardingExperimentMetricsPixelPlugin @Inject constructor(
    private val onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles,
)
