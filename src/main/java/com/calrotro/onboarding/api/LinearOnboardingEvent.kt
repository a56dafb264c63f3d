package com.calrotro.onboarding.api

/**
 * An event that the user's input hands to the linear onboarding flow.
 */
interface LinearOnboardingEvent
