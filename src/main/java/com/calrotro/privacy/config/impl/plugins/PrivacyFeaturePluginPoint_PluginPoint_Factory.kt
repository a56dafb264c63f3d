/*
 * Supplies PrivacyFeaturePluginPoint_PluginPoint to Dagger by combining a Set and an Int-keyed Map
 * of PrivacyFeaturePlugin. create captures the two providers without resolving them. get resolves
 * both on each call and forwards them through newInstance to the constructor.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyFeaturePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PrivacyFeaturePlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyFeaturePlugin>>,
) : Factory<PrivacyFeaturePluginPoint_PluginPoint> {
  override fun get(): PrivacyFeaturePluginPoint_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<PrivacyFeaturePlugin>>,
        mapPlugins: Provider<Map<Int, PrivacyFeaturePlugin>>):
        PrivacyFeaturePluginPoint_PluginPoint_Factory =
        PrivacyFeaturePluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // newInstance takes collections that are already resolved, so it can be called without any
    // Provider.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyFeaturePlugin>,
        mapPlugins: Map<Int, PrivacyFeaturePlugin>): PrivacyFeaturePluginPoint_PluginPoint =
        PrivacyFeaturePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
