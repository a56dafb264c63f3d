package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flags of the AI chat. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChat",
)
interface DuckChatFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Hint chips in an empty new chat. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun newChatHints(): Toggle

    /** A model picked for a new chat applies to that chat only, not as the app-wide choice. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun resetModelForNewChats(): Toggle
}
