package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/** Prefetches the toggle-position choice options. No-op when the plugin is absent. */
internal suspend fun togglePositionChoicePrefetch(
    plugin: OnboardingSingleChoiceDataPlugin?,
) {
    // A null plugin returns at once; otherwise this waits for prefetch to finish.
    plugin?.prefetch()
}
