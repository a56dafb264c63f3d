/*
 * Creates a VpnRemoteFeaturesStore for Dagger from a CoroutineScope, a DispatcherProvider, a
 * SharedPreferencesProvider and a Moshi instance. create captures the four Providers. get()
 * resolves them and passes the values to newInstance, which calls the store's constructor. No
 * instance is kept here, so every get() builds a new store.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class VpnRemoteFeaturesStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>
) : Factory<VpnRemoteFeaturesStore> {
  /**
   * Providers resolve in argument order, scope first and Moshi last; if one throws, the later ones
   * are not read and no store is made.
   */
  public override fun `get`(): VpnRemoteFeaturesStore = newInstance(coroutineScope.get(),
      dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        VpnRemoteFeaturesStore_Factory = VpnRemoteFeaturesStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Values pass straight to the constructor in the same order, without checks, for callers that
    // already hold all four dependencies.
    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        VpnRemoteFeaturesStore = VpnRemoteFeaturesStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)
  }
}
