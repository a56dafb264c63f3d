/*
 * Builds the multi-process toggle store for the Indonesia new-tab section's remote feature. The
 * four inputs are a coroutine scope, a dispatcher provider, a shared-preferences provider and a
 * Moshi instance. create() captures them as providers, and each get() resolves all four and hands
 * the values to newInstance(), which calls the store's constructor.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so nothing is resolved until get() runs.
 */
public class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Keeps no cache, so each call resolves the providers again and builds a new store.
   */
  override fun get(): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(
          coroutineScope.get(),
          dispatcherProvider.get(),
          sharedPreferencesProvider.get(),
          moshi.get(),
      )

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Takes ready values, so a store can be built without any providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
