/*
 * Builds SyncServiceRemote objects for Dagger: create stores the two providers, and each get pulls
 * a SyncService and a SyncStore from them and passes both to newInstance, which calls the
 * constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncServiceRemote_Factory private constructor(
  private val syncService: Provider<SyncService>,
  private val syncStore: Provider<SyncStore>,
) : Factory<SyncServiceRemote> {
  /**
   * Both providers are resolved on every call, so any reuse of instances depends on the providers,
   * not on this factory.
   */
  override fun `get`(): SyncServiceRemote = newInstance(syncService.`get`(), syncStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncService: Provider<SyncService>, syncStore: Provider<SyncStore>):
        SyncServiceRemote_Factory = SyncServiceRemote_Factory(syncService, syncStore)

    @JvmStatic
    public fun newInstance(syncService: SyncService, syncStore: SyncStore): SyncServiceRemote =
        SyncServiceRemote(syncService, syncStore)
  }
}
