/*
 * Dagger factory for RealSyncAutoRestore: create keeps the two providers, and each get pulls a
 * current manager and store from them. It then builds a new instance through newInstance, the
 * plain constructor call without providers.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncAutoRestore_Factory private constructor(
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val syncStore: Provider<SyncStore>,
) : Factory<RealSyncAutoRestore> {
  public override fun `get`(): RealSyncAutoRestore = newInstance(syncAutoRestoreManager.get(), syncStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
      syncStore: Provider<SyncStore>,
    ): RealSyncAutoRestore_Factory = RealSyncAutoRestore_Factory(syncAutoRestoreManager, syncStore)

    @JvmStatic
    public fun newInstance(syncAutoRestoreManager: SyncAutoRestoreManager, syncStore: SyncStore): RealSyncAutoRestore =
        RealSyncAutoRestore(syncAutoRestoreManager, syncStore)
  }
}
