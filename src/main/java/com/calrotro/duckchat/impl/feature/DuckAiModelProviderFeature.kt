package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag for offering the choice of AI chat model during onboarding. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "duckAiModelProvider",
)
interface DuckAiModelProviderFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
