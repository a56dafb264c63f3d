/*
 * Builds TargetMatcherPluginTrigger_PluginPoint objects for Dagger from two providers: one yields
 * the target matcher plugins as a set, and the other yields them keyed by Int. create only stores
 * the providers. Each get resolves both providers at that moment and passes the results to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.Toggle

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

class TargetMatcherPluginTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<Toggle.TargetMatcherPlugin>>,
  private val mapPlugins: Provider<Map<Int, Toggle.TargetMatcherPlugin>>,
) : Factory<TargetMatcherPluginTrigger_PluginPoint> {

  override fun get(): TargetMatcherPluginTrigger_PluginPoint {
    // This factory keeps no instance, so each get call builds a new point object from whatever the
    // two providers return then.
    return newInstance(setPlugins.get(), mapPlugins.get())
  }

  companion object {
    @JvmStatic
    fun create(
      setPlugins: Provider<Set<Toggle.TargetMatcherPlugin>>,
      mapPlugins: Provider<Map<Int, Toggle.TargetMatcherPlugin>>,
    ): TargetMatcherPluginTrigger_PluginPoint_Factory {
      return TargetMatcherPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    fun newInstance(
      setPlugins: Set<Toggle.TargetMatcherPlugin>,
      mapPlugins: Map<Int, Toggle.TargetMatcherPlugin>,
    ): TargetMatcherPluginTrigger_PluginPoint {
      return TargetMatcherPluginTrigger_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
