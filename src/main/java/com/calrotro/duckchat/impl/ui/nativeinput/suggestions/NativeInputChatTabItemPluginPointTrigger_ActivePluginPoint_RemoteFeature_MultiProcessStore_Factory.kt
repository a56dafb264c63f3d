/*
 * Supplies the multi-process feature store through Dagger. The factory holds four providers, for a
 * coroutine scope, a dispatcher provider, a shared preferences provider and Moshi. Each get() call
 * resolves all four and passes them to newInstance, which calls the store constructor with them in
 * that same order. Nothing in the class caches the store, so every call builds a new one.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The providers are kept unresolved, so no dependency is created until get() runs.
 */
public class NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> {
  /**
   * Each call reads every provider again and constructs a fresh store, so any single-instance
   * behaviour has to come from outside this class.
   */
  override fun `get`(): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore = newInstance(
      coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    // Takes the providers rather than their values, so building the factory resolves nothing.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory =
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds a store from values that are already resolved. The argument order (scope,
    // dispatchers, preferences, Moshi) must match the store constructor.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore =
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
