/*
 * Declares the remote feature "pluginPointNewTabPagePlugin" in the app scope with a single toggle,
 * self(), whose default value is enabled.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
)
interface NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
