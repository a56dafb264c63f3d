/*
 * Builds a plugin point over SyncableDataProvider plugins from two injected collections, a set and
 * a map keyed by Int. create keeps the two providers without reading them. Each later get reads
 * both, set first, and hands the values to newInstance, which runs the plugin point's constructor.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.SyncableDataProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
)
public class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory
    private constructor(
  private val setPlugins: Provider<Set<SyncableDataProvider>>,
  private val mapPlugins: Provider<Map<Int, SyncableDataProvider>>,
) : Factory<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> {
  // No instance is kept between calls, so each get returns a new plugin point built from whatever
  // the providers yield at that moment.
  override public fun `get`(): UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<SyncableDataProvider>>,
      mapPlugins: Provider<Map<Int, SyncableDataProvider>>,
    ): UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory =
        UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<SyncableDataProvider>,
      mapPlugins: Map<Int, SyncableDataProvider>,
    ): UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint =
        UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
