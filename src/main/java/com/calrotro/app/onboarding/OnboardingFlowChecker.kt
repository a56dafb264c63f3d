package com.calrotro.app.onboarding

/** Tells whether the user has finished onboarding. */
interface OnboardingFlowChecker {
    fun isOnboardingComplete(): Boolean
}
