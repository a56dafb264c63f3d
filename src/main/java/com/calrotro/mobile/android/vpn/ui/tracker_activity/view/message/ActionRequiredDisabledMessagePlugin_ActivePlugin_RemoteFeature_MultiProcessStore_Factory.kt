/*
 * Supplies the MultiProcessStore for this plugin's remote feature. It resolves a coroutine scope,
 * a dispatcher provider, a shared-preferences provider and a Moshi instance from Dagger providers
 * and hands them to the store's constructor. create wraps the four providers, get resolves them
 * left to right on every call, and newInstance does the construction from ready values.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class
    ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>
) :
    Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  override
      // Nothing is cached here, so two calls yield two separate stores unless the caller keeps the
      // first one.
      fun get(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Lets code that already holds the four dependencies build the store directly, without going
    // through providers. The arguments pass straight to the constructor in the same order.
    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider, sharedPreferencesProvider: SharedPreferencesProvider,
        moshi: Moshi): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
