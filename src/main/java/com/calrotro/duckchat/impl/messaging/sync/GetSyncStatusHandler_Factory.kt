/*
 * Produces GetSyncStatusHandler objects from a SyncStatusHelper provider and a DuckAiHostProvider
 * provider, resolves both only when get runs, and builds every handler through newInstance.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class GetSyncStatusHandler_Factory private constructor(
  private val syncStatusHelper: Provider<SyncStatusHelper>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<GetSyncStatusHandler> {
  /**
   * Each call reads both providers again and constructs a fresh handler, whereas create only wraps
   * the providers and resolves nothing.
   */
  override fun get(): GetSyncStatusHandler = newInstance(syncStatusHelper.get(), duckAiHostProvider.get())

  companion object {
    @JvmStatic
    fun create(syncStatusHelper: Provider<SyncStatusHelper>, duckAiHostProvider: Provider<DuckAiHostProvider>):
        GetSyncStatusHandler_Factory = GetSyncStatusHandler_Factory(syncStatusHelper, duckAiHostProvider)

    @JvmStatic
    fun newInstance(syncStatusHelper: SyncStatusHelper, duckAiHostProvider: DuckAiHostProvider): GetSyncStatusHandler =
        GetSyncStatusHandler(syncStatusHelper, duckAiHostProvider)
  }
}
