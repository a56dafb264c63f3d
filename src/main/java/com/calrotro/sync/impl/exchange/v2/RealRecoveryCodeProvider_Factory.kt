/*
 * Supplies RealRecoveryCodeProvider objects to Dagger. The factory holds one Provider per
 * dependency, and on every get it asks both Providers for values and hands them to newInstance,
 * which calls the constructor.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealRecoveryCodeProvider_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncStore: Provider<SyncStore>,
) : Factory<RealRecoveryCodeProvider> {
  /**
   * The repository is fetched before the store. Nothing is cached here, so each call returns a new
   * RealRecoveryCodeProvider.
   */
  override fun `get`(): RealRecoveryCodeProvider = newInstance(syncAccountRepository.get(),
      syncStore.get())

  public companion object {
    @JvmStatic
    public fun create(syncAccountRepository: Provider<SyncAccountRepository>,
        syncStore: Provider<SyncStore>): RealRecoveryCodeProvider_Factory =
        RealRecoveryCodeProvider_Factory(syncAccountRepository, syncStore)

    // Builds directly from already resolved dependencies, skipping the Provider wrappers.
    @JvmStatic
    public fun newInstance(syncAccountRepository: SyncAccountRepository, syncStore: SyncStore):
        RealRecoveryCodeProvider = RealRecoveryCodeProvider(syncAccountRepository, syncStore)
  }
}
