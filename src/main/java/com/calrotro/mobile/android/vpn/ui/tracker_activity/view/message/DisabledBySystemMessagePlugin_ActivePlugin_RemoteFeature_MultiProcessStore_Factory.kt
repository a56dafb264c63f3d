/*
 * Supplies DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore to Dagger
 * from four dependencies: a coroutine scope, a dispatcher provider, a shared-preferences provider
 * and a Moshi instance. The factory keeps only the providers. get resolves all four in constructor
 * order and hands them to newInstance, which calls the store's constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Providers are resolved in the order scope, dispatchers, preferences, Moshi, and a new store
   * object is built on every call. Whether the dependencies themselves are shared depends on their
   * bindings, not on this factory.
   */
  public override fun `get`():
      DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Lets callers that already hold the four dependencies build the store directly, without going
    // through providers.
    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
