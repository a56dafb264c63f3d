/*
 * Creates the MultiProcessStore for the new-tab plugin's remote feature from four dependencies: a
 * CoroutineScope, a DispatcherProvider, a SharedPreferencesProvider and a Moshi instance. create
 * stores providers for them. get() pulls each one and delegates to newInstance, which forwards
 * them to the store constructor in the same order. No dependency is resolved until get() runs.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Each field is a deferred handle, and holding it resolves nothing until get() asks it for a
 * value.
 */
public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Providers are read in declaration order, with the scope first and Moshi last. A failure in any
   * of them aborts construction before the store exists.
   */
  public override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>, moshi: Provider<Moshi>):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
