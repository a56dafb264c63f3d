package com.calrotro.app.browser.duckchat

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the AI chat query detection (feature name chosen here); off by default. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatQueryDetection",
)
interface AIChatQueryDetectionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
