package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the clearing of the AI chats that the AI chat page keeps itself. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "duckAiDataClearing",
)
interface DuckAiDataClearingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
