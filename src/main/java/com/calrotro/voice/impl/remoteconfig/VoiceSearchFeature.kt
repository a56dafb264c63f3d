/*
 * Declares the remote "voiceSearch" feature with its single toggle, self. The default value marks
 * that toggle as enabled unless stored state says otherwise.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote switch of voice search. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "voiceSearch",
)
interface VoiceSearchFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
