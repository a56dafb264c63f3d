/*
 * Declares the two toggles of the remote feature pluginPointNewTabPageShortcutPlugin, both on by
 * default.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
)
interface BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    /**
     * self is the feature-level toggle, which store() sets from the top-level JSON state.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** On unless remote config turns the bookmarks shortcut off. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginBookmarksNewTabShortcutPlugin(): Toggle
}
