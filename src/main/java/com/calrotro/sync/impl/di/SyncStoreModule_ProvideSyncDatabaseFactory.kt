/*
 * Bridges SyncStoreModule.provideSyncDatabase into a Factory. create wraps a Context provider, and
 * get resolves it and delegates to the static provide method.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.store.SyncDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncStoreModule_ProvideSyncDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<SyncDatabase> {
  override fun `get`(): SyncDatabase = provideSyncDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SyncStoreModule_ProvideSyncDatabaseFactory =
        SyncStoreModule_ProvideSyncDatabaseFactory(context)

    // Usable directly with an already resolved Context. A null result from the module throws
    // NullPointerException instead of being returned.
    @JvmStatic
    public fun provideSyncDatabase(context: Context): SyncDatabase =
        Preconditions.checkNotNull(SyncStoreModule.provideSyncDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
