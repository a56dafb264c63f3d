/*
 * Builds PrivacyConfigCallbackPluginPoint_PluginPoint from two collections of
 * PrivacyConfigCallbackPlugin supplied by Dagger: a plain set and a map keyed by Int. create only
 * stores the two providers. Each get call reads both providers and hands the results to
 * newInstance, which calls the constructor.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyConfigCallbackPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PrivacyConfigCallbackPlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyConfigCallbackPlugin>>,
) : Factory<PrivacyConfigCallbackPluginPoint_PluginPoint> {
  /**
   * The Int keys in mapPlugins are fixed where the plugins are bound, and this factory passes the
   * map on unchanged.
   */
  override fun get(): PrivacyConfigCallbackPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<PrivacyConfigCallbackPlugin>>,
        mapPlugins: Provider<Map<Int, PrivacyConfigCallbackPlugin>>):
        PrivacyConfigCallbackPluginPoint_PluginPoint_Factory =
        PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyConfigCallbackPlugin>,
        mapPlugins: Map<Int, PrivacyConfigCallbackPlugin>):
        PrivacyConfigCallbackPluginPoint_PluginPoint =
        PrivacyConfigCallbackPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
