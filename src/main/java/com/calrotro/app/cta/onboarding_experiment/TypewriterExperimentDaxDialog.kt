package com.calrotro.app.cta.onboarding_experiment

import androidx.fragment.app.DialogFragment
import com.calrotro.app.cta.onboarding_experiment.animation.LottieOnboardingExperimentAnimationHelper
import javax.inject.Inject

/**
 * The onboarding-experiment Dax dialog. Only its injected animation helper is reachable: nothing in
 * the tree shows or configures the dialog.
 */
class TypewriterExperimentDaxDialog : DialogFragment() {

    @Inject
    lateinit var animatorHelper: LottieOnboardingExperimentAnimationHelper
}
