/*
 * Declares the two remote toggles of feature pluginPointNewTabPageSectionPlugin, both on by
 * default and kept through the multi-process store named in the annotation.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    /**
     * The parent toggle of the feature; the active plugin reads only the child toggle below.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * On unless remote config turns the shortcuts section off.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun pluginShortcutsNewTabSectionPlugin(): Toggle
}
