package com.calrotro.app.onboarding.store

/** The onboarding's saved choices; its members come with the onboarding pages that read them. */
interface OnboardingStore
