package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag: images may be attached to an AI chat prompt. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatImageUpload",
)
interface AIChatImageUploadFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
