/*
 * Builds OtherSettingsPluginTrigger_PluginPoint for Dagger from a multibound Set and an Int-keyed
 * Map of OtherSettingsPlugin. Both are kept as providers, so the collections are read only when
 * get runs, and each get creates a fresh plugin point.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.OtherSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OtherSettingsPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<OtherSettingsPlugin>>,
  private val mapPlugins: Provider<Map<Int, OtherSettingsPlugin>>,
) : Factory<OtherSettingsPluginTrigger_PluginPoint> {
  /**
   * The set is resolved before the map, and both are passed unchanged to newInstance, even when
   * empty.
   */
  override fun get(): OtherSettingsPluginTrigger_PluginPoint = newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<OtherSettingsPlugin>>,
        mapPlugins: Provider<Map<Int, OtherSettingsPlugin>>):
        OtherSettingsPluginTrigger_PluginPoint_Factory =
        OtherSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes already-resolved collections and calls the plugin point constructor directly.
    @JvmStatic
    public fun newInstance(setPlugins: Set<OtherSettingsPlugin>,
        mapPlugins: Map<Int, OtherSettingsPlugin>): OtherSettingsPluginTrigger_PluginPoint =
        OtherSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
