package com.calrotro.app.onboarding

import javax.inject.Inject

/** The Duck.ai onboarding experiment's metrics; the welcome page holds it for the events that it reports. */
class DuckAiOnboardingExperimentMetrics @Inject constructor()
