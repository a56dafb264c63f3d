package com.calrotro.app.settings.clear

import javax.inject.Inject

/** The onboarding experiment's fire animation helper, handed to the fire dialog and the tab switcher; nothing calls it yet. */
class OnboardingExperimentFireAnimationHelper @Inject constructor()
