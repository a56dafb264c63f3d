package com.calrotro.app.onboarding.orchestrator

/**
 * Sets up the new-user onboarding plan before the orchestrator runs it.
 */
interface NewUserOnboardingPlanBootstrapper
