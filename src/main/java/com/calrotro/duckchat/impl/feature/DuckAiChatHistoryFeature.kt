package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag for the user's recent AI chats offered in the input while typing. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "duckAiChatHistory",
)
interface DuckAiChatHistoryFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
