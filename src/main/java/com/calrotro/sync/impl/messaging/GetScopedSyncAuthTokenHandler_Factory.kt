/*
 * Builds GetScopedSyncAuthTokenHandler instances for the dependency graph. create only stores the
 * seven Providers, so no dependency is resolved until get runs. get then resolves each Provider
 * and passes the results, in constructor order, to newInstance, which calls the constructor
 * directly. Callers that already hold resolved dependencies can use newInstance and skip the
 * Providers entirely.
 */
package com.calrotro.sync.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The private constructor leaves create as the only way to obtain a factory, and each field holds
 * a Provider rather than a resolved value.
 */
public class GetScopedSyncAuthTokenHandler_Factory private constructor(
  private val syncApi: Provider<SyncApi>,
  private val syncStore: Provider<SyncStore>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val syncPixels: Provider<SyncPixels>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<GetScopedSyncAuthTokenHandler> {
  /**
   * Each call resolves all seven Providers again and builds a new handler. Whether the
   * dependencies are shared between handlers depends on how those Providers were bound, not on
   * this factory.
   */
  public override fun `get`(): GetScopedSyncAuthTokenHandler = newInstance(
      syncApi.`get`(), syncStore.`get`(), deviceSyncState.`get`(), syncPixels.`get`(),
      appCoroutineScope.`get`(), dispatcherProvider.`get`(), duckAiHostProvider.`get`())

  public companion object {
    // @JvmStatic exposes create and newInstance as static methods for Java callers as well as
    // through the companion object.
    @JvmStatic
    public fun create(
      syncApi: Provider<SyncApi>,
      syncStore: Provider<SyncStore>,
      deviceSyncState: Provider<DeviceSyncState>,
      syncPixels: Provider<SyncPixels>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): GetScopedSyncAuthTokenHandler_Factory = GetScopedSyncAuthTokenHandler_Factory(syncApi,
        syncStore, deviceSyncState, syncPixels, appCoroutineScope, dispatcherProvider,
        duckAiHostProvider)

    // Passes each argument straight to the constructor in the same order, with no checks of its
    // own.
    @JvmStatic
    public fun newInstance(
      syncApi: SyncApi,
      syncStore: SyncStore,
      deviceSyncState: DeviceSyncState,
      syncPixels: SyncPixels,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      duckAiHostProvider: DuckAiHostProvider,
    ): GetScopedSyncAuthTokenHandler = GetScopedSyncAuthTokenHandler(syncApi, syncStore,
        deviceSyncState, syncPixels, appCoroutineScope, dispatcherProvider, duckAiHostProvider)
  }
}
