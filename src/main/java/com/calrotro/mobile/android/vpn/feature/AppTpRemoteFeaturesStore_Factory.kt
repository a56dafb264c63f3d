/*
 * Creates AppTpRemoteFeaturesStore for Dagger from four providers. create only captures the
 * providers. Each get asks all four for a value and passes them to newInstance, which calls the
 * constructor directly. The factory keeps no instance, so reuse of one store depends on the
 * component that holds this factory.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AppTpRemoteFeaturesStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AppTpRemoteFeaturesStore> {
  override fun `get`(): AppTpRemoteFeaturesStore = newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AppTpRemoteFeaturesStore_Factory = AppTpRemoteFeaturesStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

    // Does no null checks on its arguments and is the path for building a store from values that
    // are already at hand.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AppTpRemoteFeaturesStore = AppTpRemoteFeaturesStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
  }
}
