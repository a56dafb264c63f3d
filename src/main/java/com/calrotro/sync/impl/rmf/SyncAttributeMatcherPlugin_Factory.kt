/*
 * Builds SyncAttributeMatcherPlugin instances for Dagger. create wraps a SyncStore provider, and
 * each get call takes a store from that provider and passes it to newInstance.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncAttributeMatcherPlugin_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
) : Factory<SyncAttributeMatcherPlugin> {
  /**
   * A new plugin is built on every call, because nothing is cached here.
   */
  public override fun `get`(): SyncAttributeMatcherPlugin = newInstance(syncStore.get())

  public companion object {
    @JvmStatic
    public fun create(syncStore: Provider<SyncStore>): SyncAttributeMatcherPlugin_Factory =
        SyncAttributeMatcherPlugin_Factory(syncStore)

    @JvmStatic
    public fun newInstance(syncStore: SyncStore): SyncAttributeMatcherPlugin =
        SyncAttributeMatcherPlugin(syncStore)
  }
}
