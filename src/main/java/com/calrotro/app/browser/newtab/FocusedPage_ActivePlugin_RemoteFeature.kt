/*
 * Declares the remote feature pluginPointFocusedViewPlugin with two toggles, whose states are kept
 * in FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "pluginPointFocusedViewPlugin",
  toggleStore = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface FocusedPage_ActivePlugin_RemoteFeature {
  /**
   * Off by default, but can be turned on by an experiment and is always on in internal builds.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
  @Toggle.Experiment
  @Toggle.InternalAlwaysEnabled
  public fun pluginFocusedPage(): Toggle

  /**
   * Unlike pluginFocusedPage, this toggle is on by default.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle
}
