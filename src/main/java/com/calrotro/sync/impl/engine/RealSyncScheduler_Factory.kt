/*
 * Supplies RealSyncScheduler instances: create() keeps a Provider of SyncStateRepository, and each
 * get() resolves it and passes the result through newInstance() to the constructor.
 */
package com.calrotro.sync.impl.engine

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncScheduler_Factory private constructor(
  private val syncStateRepository: Provider<SyncStateRepository>,
) : Factory<RealSyncScheduler> {

  /**
   * Nothing is cached here, so two calls give two separate schedulers.
   */
  override fun get(): RealSyncScheduler {
    return newInstance(syncStateRepository.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncStateRepository: Provider<SyncStateRepository>,
    ): RealSyncScheduler_Factory {
      return RealSyncScheduler_Factory(syncStateRepository)
    }

    @JvmStatic
    public fun newInstance(syncStateRepository: SyncStateRepository): RealSyncScheduler {
      return RealSyncScheduler(syncStateRepository)
    }
  }
}
