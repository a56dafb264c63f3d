/*
 * Builds RealSetKeysIfAbsentCall for Dagger: create wraps a SyncService provider, and each get
 * pulls a SyncService from it and passes it to newInstance.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class RealSetKeysIfAbsentCall_Factory private constructor(
  private val syncService: Provider<SyncService>,
) : Factory<RealSetKeysIfAbsentCall> {
  /**
   * Each call builds a new instance.
   */
  public override fun `get`(): RealSetKeysIfAbsentCall =
      newInstance(syncService.get())

  public companion object {
    @JvmStatic
    public fun create(syncService: Provider<SyncService>): RealSetKeysIfAbsentCall_Factory =
        RealSetKeysIfAbsentCall_Factory(syncService)

    @JvmStatic
    public fun newInstance(syncService: SyncService): RealSetKeysIfAbsentCall =
        RealSetKeysIfAbsentCall(syncService)
  }
}
