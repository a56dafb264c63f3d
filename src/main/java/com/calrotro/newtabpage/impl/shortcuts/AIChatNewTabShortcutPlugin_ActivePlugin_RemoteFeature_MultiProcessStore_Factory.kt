/*
 * Supplies Dagger with the multi-process store for the shortcut plugin's remote feature. create
 * captures four providers without reading them. get resolves the coroutine scope, dispatcher
 * provider, shared-preferences provider and Moshi instance, then hands them to newInstance, which
 * passes them by position to the store constructor. The factory holds only the providers, so any
 * sharing of the scope or preferences depends on how those providers are bound.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshiProvider: Provider<Moshi>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {

  /**
   * Providers are read in constructor-parameter order. Because all four parameter types differ, a
   * reordered argument list would fail to compile instead of silently swapping values.
   */
  override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
