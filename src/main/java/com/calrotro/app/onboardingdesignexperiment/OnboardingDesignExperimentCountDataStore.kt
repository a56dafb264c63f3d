package com.calrotro.app.onboardingdesignexperiment

/** Keeps the onboarding design experiment's counts; nothing reads it yet. */
interface OnboardingDesignExperimentCountDataStore
