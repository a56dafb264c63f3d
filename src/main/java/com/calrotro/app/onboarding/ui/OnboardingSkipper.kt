package com.calrotro.app.onboarding.ui

/** Lets the onboarding be skipped as a whole; its members come with the screens that offer the skip. */
interface OnboardingSkipper
