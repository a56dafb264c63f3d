/*
 * A Dagger factory for SyncStore. get() takes a SharedPrefsProvider, the app CoroutineScope and a
 * DispatcherProvider from their providers, in that order, and passes them to
 * SyncStoreModule.providesSyncStore. The static providesSyncStore wraps the module call in a null
 * check, so a null result fails at once instead of reaching callers that expect a non-null store.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncStore

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncStoreModule_ProvidesSyncStoreFactory private constructor(
  private val sharedPrefsProvider: Provider<SharedPrefsProvider>,
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncStore> {

  /**
   * All three providers are read again on every call; any scoping of the store is decided outside
   * this class.
   */
  override fun `get`(): SyncStore {
    return providesSyncStore(sharedPrefsProvider.get(), appCoroutineScopeProvider.get(),
        dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        sharedPrefsProvider: Provider<SharedPrefsProvider>,
        appCoroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncStoreModule_ProvidesSyncStoreFactory {
      return SyncStoreModule_ProvidesSyncStoreFactory(sharedPrefsProvider, appCoroutineScope,
          dispatcherProvider)
    }

    @JvmStatic
    public fun providesSyncStore(
        sharedPrefsProvider: SharedPrefsProvider,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SyncStore {
      // Throws a NullPointerException carrying the message below if the module hands back null.
      return Preconditions.checkNotNull(SyncStoreModule.providesSyncStore(sharedPrefsProvider,
          appCoroutineScope, dispatcherProvider),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
