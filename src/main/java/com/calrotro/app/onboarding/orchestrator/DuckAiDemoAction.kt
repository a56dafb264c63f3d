package com.calrotro.app.onboarding.orchestrator

/**
 * Wraps the pending Duck.ai demo prompt into the browser-shell demo action.
 * A missing prompt is passed on as an empty string.
 */
internal suspend fun duckAiDemoAction(ctx: NewUserOnboardingPlanContext): NewUserBrowserActivityAction =
    NewUserBrowserActivityAction.RunDuckAiOnboardingDemo(ctx.pendingDuckAiPrompt ?: "")
