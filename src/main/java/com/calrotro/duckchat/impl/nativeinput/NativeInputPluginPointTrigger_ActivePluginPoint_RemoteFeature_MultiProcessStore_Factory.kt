/*
 * Builds the multi-process toggle store for the remote feature from four injected dependencies.
 * create only captures the providers, and nothing is resolved until get. get pulls a coroutine
 * scope, dispatcher provider, shared-preferences provider and Moshi instance and passes them to
 * newInstance, which calls the store constructor directly. Each get call therefore constructs a
 * new store object.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only through create. Each field is a lazy source
 * that is read on every get call, not once at construction.
 */
public class NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshiProvider: Provider<Moshi>,
) : Factory<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> {

  override fun get(): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore {
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory {
      return NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }

    /**
     * Callers that already hold the dependencies can get a store here without providers. The
     * arguments go in the same order as the constructor's.
     */
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore {
      return NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }
  }
}
