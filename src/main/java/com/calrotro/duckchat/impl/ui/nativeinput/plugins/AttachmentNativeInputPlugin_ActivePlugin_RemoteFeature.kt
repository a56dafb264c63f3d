/*
 * Declares the feature's two toggles, both on by default: self for the whole
 * pluginPointNativeInputPlugin feature, and the sub-toggle that
 * AttachmentNativeInputPlugin_ActivePlugin checks.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNativeInputPlugin",
)
interface AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** On unless remote config turns this plugin off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginAttachmentNativeInputPlugin(): Toggle
}
