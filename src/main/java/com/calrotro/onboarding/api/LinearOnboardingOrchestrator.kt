package com.calrotro.onboarding.api

/**
 * Runs the steps of a linear onboarding plan in order, one [LinearOnboardingEvent] at a time.
 * The onboarding pages are handed this orchestrator.
 */
interface LinearOnboardingOrchestrator
