/*
 * Builds a NativeCrashFeatureMultiProcessStore from a coroutine scope, a dispatcher provider, a
 * SharedPreferencesProvider and Moshi. create only stores the four providers. get reads each
 * provider when it is called and passes the values to newInstance, which calls the store
 * constructor in the same order. Each get call builds a new store.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class NativeCrashFeatureMultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NativeCrashFeatureMultiProcessStore> {
  /**
   * Every call reads all four providers again, so providers that return fresh objects give each
   * store its own instances.
   */
  public override fun `get`(): NativeCrashFeatureMultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // With @JvmStatic, Java callers can use create and newInstance without going through
    // Companion.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NativeCrashFeatureMultiProcessStore_Factory =
        NativeCrashFeatureMultiProcessStore_Factory(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)

    // Calls the store constructor directly with values already resolved. Arguments are positional,
    // so their order must match the constructor's parameters.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NativeCrashFeatureMultiProcessStore = NativeCrashFeatureMultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
