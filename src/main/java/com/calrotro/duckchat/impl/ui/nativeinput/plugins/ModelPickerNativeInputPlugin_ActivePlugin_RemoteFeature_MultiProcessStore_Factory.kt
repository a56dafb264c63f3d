/*
 * Builds the multi-process toggle store for the model picker plugin's remote feature from four
 * injected dependencies. The private constructor keeps Providers rather than values, and create is
 * the only way to build the factory. get() resolves all four providers at call time and hands the
 * values to newInstance, which calls the store's constructor directly. Each get() resolves the
 * providers anew and constructs a fresh store, so any sharing depends on how the Providers passed
 * to create behave.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
/**
 * Holding providers instead of values means nothing is resolved when the factory is built, only
 * when get() runs.
 */
public class ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    private val moshi: Provider<Moshi>,
) : Factory<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Providers are resolved in the constructor's parameter order: scope, dispatcher provider,
   * preferences provider, then Moshi.
   */
  public override fun `get`():
      ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
      coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun
        // Takes plain values, so callers that already hold the dependencies can build the store
        // without going through providers.
        newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
