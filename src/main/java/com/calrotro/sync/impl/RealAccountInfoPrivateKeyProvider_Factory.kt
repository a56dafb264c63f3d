/*
 * Creates RealAccountInfoPrivateKeyProvider for Dagger from a SyncStore, a SyncApi and a
 * ProtectedKeyUnwrapper: create stores one provider per dependency, get resolves the three and
 * forwards them to newInstance, which invokes the constructor in that order.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
public class RealAccountInfoPrivateKeyProvider_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
) : Factory<RealAccountInfoPrivateKeyProvider> {
  /**
   * Each call resolves the providers again, so repeated get calls yield separate objects built on
   * whatever instances the three providers return at that moment.
   */
  override fun `get`(): RealAccountInfoPrivateKeyProvider = newInstance(syncStore.`get`(),
      syncApi.`get`(), protectedKeyUnwrapper.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
    ): RealAccountInfoPrivateKeyProvider_Factory = RealAccountInfoPrivateKeyProvider_Factory(
        syncStore, syncApi, protectedKeyUnwrapper)

    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      protectedKeyUnwrapper: ProtectedKeyUnwrapper,
    ): RealAccountInfoPrivateKeyProvider = RealAccountInfoPrivateKeyProvider(syncStore, syncApi,
        protectedKeyUnwrapper)
  }
}
