/*
 * Builds the multi-process toggle store for ConfigurableNewTabPage_ActivePlugin_RemoteFeature from
 * four dependencies: a coroutine scope, a dispatcher provider, a shared-preferences provider and a
 * Moshi instance. The factory keeps one Provider per dependency. get resolves all four in
 * constructor order and hands them to newInstance, which calls the store's constructor. The
 * constructor is private, so the Dagger graph gets the factory through create.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory : Factory<ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore> {
  private val coroutineScope: Provider<CoroutineScope>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>

  private val moshi: Provider<Moshi>

  private constructor(
    coroutineScope: Provider<CoroutineScope>,
    dispatcherProvider: Provider<DispatcherProvider>,
    sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    moshi: Provider<Moshi>,
  ) {
    this.coroutineScope = coroutineScope
    this.dispatcherProvider = dispatcherProvider
    this.sharedPreferencesProvider = sharedPreferencesProvider
    this.moshi = moshi
  }

  /**
   * Nothing is cached, so each call builds a new store from whatever the four providers return at
   * that moment.
   */
  override fun get(): ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // The arguments must stay in the store constructor's order: scope, dispatcher provider,
    // preferences provider, Moshi. Reordering the parameters here without changing that
    // constructor would break compilation or mix up same-typed values.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore =
        ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
