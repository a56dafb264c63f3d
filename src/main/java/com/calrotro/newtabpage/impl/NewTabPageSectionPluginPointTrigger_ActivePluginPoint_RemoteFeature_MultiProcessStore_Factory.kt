/*
 * Builds a NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore
 * from a coroutine scope, a DispatcherProvider, a SharedPreferencesProvider and a Moshi instance.
 * The factory keeps a Provider for each of these. get pulls one value from each provider and hands
 * them to newInstance, which calls the store's constructor with them in the same order. Nothing is
 * cached here, so every get call builds a new store.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only through create, which takes the four
 * providers in the same order.
 */
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> {
  /**
   * Resolves the four providers left to right on every call. Whether they return shared or new
   * objects depends on each provider, not on this class.
   */
  override fun get(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore = newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  companion object {
    @JvmStatic
    fun create(coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>, sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds the store directly from dependencies the caller already has, without going through
    // providers. The argument order must match the store's constructor.
    @JvmStatic
    fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider, sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
