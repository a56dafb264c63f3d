/*
 * Supplies AppSyncApiClient instances built from a SyncStore, a SyncApi and a
 * SyncApiErrorRecorder. create keeps the three providers and reads none of them. get resolves them
 * in constructor order (store, then API, then error recorder) and passes the values to
 * newInstance, which invokes the constructor. Nothing is cached here, so every get builds a new
 * client.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.error.SyncApiErrorRecorder
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "RedundantVisibilityModifier",
)
public class AppSyncApiClient_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncApiErrorRecorder: Provider<SyncApiErrorRecorder>,
) : Factory<AppSyncApiClient> {
  public override fun `get`(): AppSyncApiClient = newInstance(syncStore.`get`(), syncApi.`get`(),
      syncApiErrorRecorder.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncApiErrorRecorder: Provider<SyncApiErrorRecorder>,
    ): AppSyncApiClient_Factory = AppSyncApiClient_Factory(syncStore, syncApi, syncApiErrorRecorder)

    // The three arguments go to the constructor positionally, in the same order as the providers.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncApiErrorRecorder: SyncApiErrorRecorder,
    ): AppSyncApiClient = AppSyncApiClient(syncStore, syncApi, syncApiErrorRecorder)
  }
}
