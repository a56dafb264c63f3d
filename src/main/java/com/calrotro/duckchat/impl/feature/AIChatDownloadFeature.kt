package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag: files offered by the AI chat page may be downloaded. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatDownload",
)
interface AIChatDownloadFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
