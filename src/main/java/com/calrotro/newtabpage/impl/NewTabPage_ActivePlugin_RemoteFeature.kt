/*
 * Declares the toggles of the remote feature "pluginPointNewTabPagePlugin", kept in its
 * multi-process store. self defaults to on, and pluginNewTabPage is a sub-toggle with its own
 * defaults and flags.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface NewTabPage_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * Off unless remote config enables it; internal builds always see it on.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    @Toggle.Experiment
    @Toggle.InternalAlwaysEnabled
    public fun pluginNewTabPage(): Toggle
}
