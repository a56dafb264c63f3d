/*
 * Declares the pluginPointNewTabPageSectionPlugin remote feature, whose toggles are kept in the
 * multi-process store named in its annotation.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    /**
     * Parent toggle, declared with a TRUE default like the section's own toggle below.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * On unless remote config turns the favourites section off.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun pluginFavouritesNewTabSectionPlugin(): Toggle
}
