/*
 * Supplies a SyncUnavailableStore to Dagger: get() pulls the current SharedPrefsProvider from its
 * provider and passes it to SyncStoreModule.provideSyncPausedStore, rejecting a null result.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncUnavailableStore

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
public class SyncStoreModule_ProvideSyncPausedStoreFactory private constructor(
  private val sharedPrefsProvider: Provider<SharedPrefsProvider>,
) : Factory<SyncUnavailableStore> {

  override fun `get`(): SyncUnavailableStore {
    // Nothing is cached here, so each get() call fetches the dependency again and calls the module
    // method anew.
    return provideSyncPausedStore(sharedPrefsProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        sharedPrefsProvider: Provider<SharedPrefsProvider>): SyncStoreModule_ProvideSyncPausedStoreFactory {
      return SyncStoreModule_ProvideSyncPausedStoreFactory(sharedPrefsProvider)
    }

    @JvmStatic
    public fun provideSyncPausedStore(sharedPrefsProvider: SharedPrefsProvider): SyncUnavailableStore {
      // checkNotNull throws a NullPointerException carrying this message if the module method
      // returns null, so callers never receive null.
      return Preconditions.checkNotNull(SyncStoreModule.provideSyncPausedStore(sharedPrefsProvider),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
