package com.calrotro.app.onboarding

/** Enrolment in the Duck.ai onboarding experiment; its members come with the onboarding pages that read them. */
interface DuckAiOnboardingExperimentManager
