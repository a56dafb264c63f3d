package com.calrotro.app.cta.onboarding_experiment.animation

import com.calrotro.common.ui.store.AppTheme
import javax.inject.Inject

/**
 * Animation helper of the onboarding-experiment Dax dialog. No member: nothing in the tree calls one.
 */
class LottieOnboardingExperimentAnimationHelper @Inject constructor(
    private val appTheme: AppTheme,
)
