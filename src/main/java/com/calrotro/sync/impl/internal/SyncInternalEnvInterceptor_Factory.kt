/*
 * Supplies SyncInternalEnvInterceptor instances for Dagger by resolving the held data-store
 * provider in get() and handing the result to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl.internal

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncInternalEnvInterceptor_Factory private constructor(
  private val envDataStore: Provider<SyncInternalEnvDataStore>,
) : Factory<SyncInternalEnvInterceptor> {
  /**
   * Each call asks the provider again, so whether interceptors share one data store depends on how
   * that provider is bound.
   */
  public override fun `get`(): SyncInternalEnvInterceptor = newInstance(envDataStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(envDataStore: Provider<SyncInternalEnvDataStore>):
        SyncInternalEnvInterceptor_Factory = SyncInternalEnvInterceptor_Factory(envDataStore)

    @JvmStatic
    public fun newInstance(envDataStore: SyncInternalEnvDataStore): SyncInternalEnvInterceptor =
        SyncInternalEnvInterceptor(envDataStore)
  }
}
