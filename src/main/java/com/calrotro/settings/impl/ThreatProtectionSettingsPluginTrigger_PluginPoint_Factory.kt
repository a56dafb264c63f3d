/*
 * Produces ThreatProtectionSettingsPluginTrigger_PluginPoint objects from a set and an Int-keyed
 * map of ThreatProtectionSettingsPlugin. create holds the two providers. get() resolves both at
 * call time and hands the collections to newInstance, which can also build from collections
 * supplied directly.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.ThreatProtectionSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class ThreatProtectionSettingsPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<ThreatProtectionSettingsPlugin>>,
  private val mapPlugins: Provider<Map<Int, ThreatProtectionSettingsPlugin>>,
) : Factory<ThreatProtectionSettingsPluginTrigger_PluginPoint> {
  /**
   * Both providers are queried on every call, so each new object receives the collections as they
   * stand at that moment.
   */
  public override fun `get`(): ThreatProtectionSettingsPluginTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<ThreatProtectionSettingsPlugin>>,
        mapPlugins: Provider<Map<Int, ThreatProtectionSettingsPlugin>>):
        ThreatProtectionSettingsPluginTrigger_PluginPoint_Factory =
        ThreatProtectionSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<ThreatProtectionSettingsPlugin>,
        mapPlugins: Map<Int, ThreatProtectionSettingsPlugin>):
        ThreatProtectionSettingsPluginTrigger_PluginPoint =
        ThreatProtectionSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
