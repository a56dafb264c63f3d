/*
 * Declares the remote feature pluginPointNewTabPageShortcutPlugin, whose toggles decide whether
 * the settings shortcut plugin counts as active.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
)
interface SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    /**
     * The feature's top-level toggle, which defaults to TRUE when no remote value overrides it.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** On unless remote config turns the settings shortcut off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginSettingsNewTabShortcutPlugin(): Toggle
}
