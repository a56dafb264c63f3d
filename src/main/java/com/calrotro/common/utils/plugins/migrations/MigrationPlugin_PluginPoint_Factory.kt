/*
 * Builds a MigrationPlugin_PluginPoint from two injected groups of MigrationPlugin: a set and an
 * Int-keyed map. The get method fetches both from their providers, set then map. It passes them to
 * newInstance, so each call constructs a separate plugin point.
 */
package com.calrotro.common.utils.plugins.migrations

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess"
)
public class MigrationPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<MigrationPlugin>>,
  private val mapPlugins: Provider<Map<Int, MigrationPlugin>>,
) : Factory<MigrationPlugin_PluginPoint> {
  public override fun get(): MigrationPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<MigrationPlugin>>,
        mapPlugins: Provider<Map<Int, MigrationPlugin>>): MigrationPlugin_PluginPoint_Factory =
        MigrationPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes the collections directly, so callers that already hold them need no Provider wrappers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<MigrationPlugin>, mapPlugins: Map<Int, MigrationPlugin>):
        MigrationPlugin_PluginPoint = MigrationPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
