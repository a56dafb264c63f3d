/*
 * Constructs the multi-process toggle store for the attachment plugin's remote feature. The
 * factory keeps four providers: the coroutine scope, the dispatcher provider,
 * SharedPreferencesProvider and Moshi. Each get resolves all four in that order and passes them
 * straight into the store's constructor. The resulting store is what the binding module in this
 * package exposes as the qualified Toggle.Store.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * No instance is kept here, so every get yields a new store, and any sharing of one store has to
   * come from scoping applied elsewhere in the graph.
   */
  public override fun `get`(): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
      coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get()
      )

  public companion object {
    @JvmStatic
    public
        fun create(coroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        moshi: Provider<Moshi>):
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory = AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public
        // Takes already resolved values in the same order as the store's constructor, so it can be
        // called without providers.
        fun newInstance(coroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
        sharedPreferencesProvider: SharedPreferencesProvider, moshi: Moshi):
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
