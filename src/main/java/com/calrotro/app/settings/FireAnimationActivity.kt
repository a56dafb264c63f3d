package com.calrotro.app.settings

import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper
import com.calrotro.common.ui.DuckDuckGoActivity
import javax.inject.Inject

/** The fire animation settings screen; nothing opens it and what it shows is in no file. */
class FireAnimationActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles

    @Inject
    lateinit var onboardingExperimentFireAnimationHelper: OnboardingExperimentFireAnimationHelper
}
