/*
 * Builds a PrivacyProtectionTogglePluginPoint_PluginPoint from two plugin collections, a set and a
 * map keyed by Int. The create method only stores both providers. Each get resolves the set and
 * then the map, and hands them to newInstance, so every call makes a new plugin point.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyProtectionTogglePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PrivacyProtectionTogglePlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyProtectionTogglePlugin>>
) : Factory<PrivacyProtectionTogglePluginPoint_PluginPoint> {
  /**
   * No null check happens here, and the collections are passed as given, including empty ones.
   */
  public override fun get(): PrivacyProtectionTogglePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<PrivacyProtectionTogglePlugin>>,
        mapPlugins: Provider<Map<Int, PrivacyProtectionTogglePlugin>>):
        PrivacyProtectionTogglePluginPoint_PluginPoint_Factory =
        PrivacyProtectionTogglePluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Lets callers build the plugin point from collections they already hold, without providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyProtectionTogglePlugin>,
        mapPlugins: Map<Int, PrivacyProtectionTogglePlugin>):
        PrivacyProtectionTogglePluginPoint_PluginPoint =
        PrivacyProtectionTogglePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
