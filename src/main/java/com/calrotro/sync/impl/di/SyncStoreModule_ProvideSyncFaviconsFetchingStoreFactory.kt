/*
 * Wraps SyncStoreModule.provideSyncFaviconsFetchingStore as a Factory. The Context lookup is
 * deferred until get runs, so the module is asked for the store only when a dependent requests it.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<FaviconsFetchingStore> {
  /**
   * This class caches nothing, so every call resolves the Context again and calls the module
   * method again.
   */
  override fun `get`(): FaviconsFetchingStore = provideSyncFaviconsFetchingStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory =
        SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(context)

    @JvmStatic
    public fun provideSyncFaviconsFetchingStore(context: Context): FaviconsFetchingStore =
        Preconditions.checkNotNull(SyncStoreModule.provideSyncFaviconsFetchingStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
