/*
 * Declares the remote feature that gates new tab shortcut plugins. Its self toggle stands for the
 * whole feature, and a second toggle covers the AI chat shortcut. Both default to on until stored
 * state says otherwise.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
)
interface AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** On unless remote config turns the AI chat shortcut off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginAIChatNewTabShortcutPlugin(): Toggle
}
