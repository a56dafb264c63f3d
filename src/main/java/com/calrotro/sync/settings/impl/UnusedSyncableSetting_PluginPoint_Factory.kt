/*
 * Dagger factory for `UnusedSyncableSetting_PluginPoint`, which receives the syncable settings
 * both as a set and as an Int-keyed map. On each call to `get`, the factory reads both collections
 * from their providers and builds a new instance.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.sync.settings.api.SyncableSetting
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UnusedSyncableSetting_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<SyncableSetting>>,
  private val mapPlugins: Provider<Map<Int, SyncableSetting>>,
) : Factory<UnusedSyncableSetting_PluginPoint> {
  public override fun `get`(): UnusedSyncableSetting_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<SyncableSetting>>, mapPlugins: Provider<Map<Int,
        SyncableSetting>>): UnusedSyncableSetting_PluginPoint_Factory =
        UnusedSyncableSetting_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the object directly from collections the caller already has, without going through
    // providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<SyncableSetting>, mapPlugins: Map<Int,
        SyncableSetting>): UnusedSyncableSetting_PluginPoint =
        UnusedSyncableSetting_PluginPoint(setPlugins, mapPlugins)
  }
}
