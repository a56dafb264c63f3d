/*
 * Builds CompleteSetupSettingsPluginTrigger_PluginPoint for Dagger from two multibound collections
 * of CompleteSetupSettingsPlugin: a set and a map keyed by Int. Both are held as providers and
 * resolved on every get. They are then passed to newInstance in set-then-map order, matching the
 * plugin point's constructor.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.CompleteSetupSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CompleteSetupSettingsPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<CompleteSetupSettingsPlugin>>,
  private val mapPlugins: Provider<Map<Int, CompleteSetupSettingsPlugin>>,
) : Factory<CompleteSetupSettingsPluginTrigger_PluginPoint> {
  /**
   * An empty set or map is passed on unchanged; this factory does no merging, filtering or sorting
   * of the plugins.
   */
  override fun get(): CompleteSetupSettingsPluginTrigger_PluginPoint = newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public
        fun create(setPlugins: Provider<Set<CompleteSetupSettingsPlugin>>,
        mapPlugins: Provider<Map<Int, CompleteSetupSettingsPlugin>>):
        CompleteSetupSettingsPluginTrigger_PluginPoint_Factory =
        CompleteSetupSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public
        // Accepts resolved collections directly, so a plugin point can be built without providers.
        fun newInstance(setPlugins: Set<CompleteSetupSettingsPlugin>,
        mapPlugins: Map<Int, CompleteSetupSettingsPlugin>):
        CompleteSetupSettingsPluginTrigger_PluginPoint =
        CompleteSetupSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
