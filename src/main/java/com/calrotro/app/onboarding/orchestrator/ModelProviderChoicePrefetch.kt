package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/** Prefetches the model-provider choice options. No-op when the plugin is absent. */
internal suspend fun modelProviderChoicePrefetch(
    plugin: OnboardingSingleChoiceDataPlugin?,
) {
    // The caller suspends until prefetch returns; a null plugin returns immediately.
    plugin?.prefetch()
}
