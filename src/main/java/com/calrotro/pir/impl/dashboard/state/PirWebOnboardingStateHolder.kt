package com.calrotro.pir.impl.dashboard.state

import javax.inject.Inject

/** Holds the state of the PIR dashboard's onboarding. */
class PirWebOnboardingStateHolder @Inject constructor()
