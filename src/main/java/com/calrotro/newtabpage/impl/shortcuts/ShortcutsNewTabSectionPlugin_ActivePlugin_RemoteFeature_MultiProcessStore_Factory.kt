/*
 * Supplies the section plugin's multi-process toggle store either from providers, resolved on
 * every get, or from ready values via newInstance; both routes reach the same four-argument
 * constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so dependencies are looked up only when a store is
 * requested.
 */
public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * No caching here: two get calls construct two distinct stores.
   */
  public override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // Only stores the providers in a new factory.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Direct construction with the given values; argument order must match the store's
    // constructor.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
