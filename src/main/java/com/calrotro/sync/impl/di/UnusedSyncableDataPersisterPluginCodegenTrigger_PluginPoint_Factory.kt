/*
 * Builds a plugin point over every SyncableDataPersister contributed both as a set and as an
 * Int-keyed map. The container calls create once with the two providers, then calls get on each
 * request. get resolves both providers at that moment and passes the results to newInstance, which
 * calls the plugin point's constructor.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.SyncableDataPersister
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
)
public class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory
    private constructor(
  private val setPlugins: Provider<Set<SyncableDataPersister>>,
  private val mapPlugins: Provider<Map<Int, SyncableDataPersister>>,
) : Factory<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> {
  // setPlugins is resolved before mapPlugins, and every call constructs a fresh plugin point
  // rather than reusing an earlier one.
  override public fun `get`(): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<SyncableDataPersister>>,
      mapPlugins: Provider<Map<Int, SyncableDataPersister>>,
    ): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory =
        UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<SyncableDataPersister>,
      mapPlugins: Map<Int, SyncableDataPersister>,
    ): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint =
        UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
