package com.calrotro.app.onboarding

import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import javax.inject.Inject

/**
 * The onboarding experiment's [NativeInputFieldSuppressor]. No member: the interface has none.
 */
class OnboardingExperimentNativeInputFieldSuppressor @Inject constructor(
    private val duckAiOnboardingExperimentManager: DuckAiOnboardingExperimentManager,
) : NativeInputFieldSuppressor
