/*
 * Supplies a SyncInternalEnvDataStore to Dagger by resolving a Context on each get() and passing
 * it to SyncStoreModule.providesSyncInternalEnvStore, with a null check on the result.
 */
package com.calrotro.sync.impl.di

import android.content.Context

import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncStoreModule_ProvidesSyncInternalEnvStoreFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<SyncInternalEnvDataStore> {

  /**
   * get() holds no state beyond the Context provider, so the same factory can serve repeated
   * requests, and whether they share one store depends on what the module method returns.
   */
  override fun `get`(): SyncInternalEnvDataStore {
    return providesSyncInternalEnvStore(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): SyncStoreModule_ProvidesSyncInternalEnvStoreFactory {
      return SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(context)
    }

    @JvmStatic
    public fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore {
      return Preconditions.checkNotNull(SyncStoreModule.providesSyncInternalEnvStore(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
