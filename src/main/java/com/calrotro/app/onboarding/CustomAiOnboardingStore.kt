package com.calrotro.app.onboarding

/**
 * Keeps what the install referrer said about the custom AI chat onboarding.
 */
interface CustomAiOnboardingStore
