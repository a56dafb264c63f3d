package com.calrotro.app.onboardingquicksetup

/**
 * The quick-setup onboarding experiment. No member: nothing in the tree calls one.
 */
interface OnboardingQuickSetupExperimentManager
