/*
 * Dagger factory for the multi-process toggle store of
 * OptionsNativeInputPlugin_ActivePlugin_RemoteFeature. It gathers a coroutine scope, a dispatcher
 * provider, a SharedPreferences provider and a Moshi instance, and passes them unchanged and in
 * that order to the store's constructor. create only stores the four providers, and get resolves
 * all of them on every call, so each call yields a new store. newInstance accepts values that are
 * already resolved.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Every dependency is resolved eagerly and none is wrapped in Lazy, so a failure while building
   * any of them surfaces as soon as the store is requested.
   */
  override fun `get`(): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // The parameter order matches the constructor: scope, dispatchers, preferences, then Moshi.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
