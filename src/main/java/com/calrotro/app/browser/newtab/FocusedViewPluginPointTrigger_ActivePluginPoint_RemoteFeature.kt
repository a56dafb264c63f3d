/*
 * Defines the activity-scoped remote feature named pluginPointFocusedViewPlugin. Its toggle state
 * is read and written through the MultiProcessStore given as toggleStore.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = ActivityScope::class,
    featureName = "pluginPointFocusedViewPlugin",
    toggleStore = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature {
  /**
   * self() carries a TRUE default value. The configured store returns null for any key it has
   * never written.
   */
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle
}
