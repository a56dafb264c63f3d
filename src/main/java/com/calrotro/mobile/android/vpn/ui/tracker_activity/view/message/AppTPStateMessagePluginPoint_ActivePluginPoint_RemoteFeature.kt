/*
 * Declares the remote feature "pluginPointAppTPStateMessagePlugin" and stores its toggles in the
 * multi-process store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
public interface AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature {
  /**
   * The plugin point stays on until a stored or remote state turns it off.
   */
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle
}
