/*
 * Builds RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore objects for Dagger from
 * four providers. create captures the providers once. Each get then pulls a value from every
 * provider and passes them to newInstance, which just calls the store's constructor. So every get
 * call builds a new store object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * Reads the providers in constructor order: scope, dispatcher, preferences provider, then Moshi.
   */
  override fun `get`(): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Lets callers that already hold the four dependencies build the store without wrapping them
    // in providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
