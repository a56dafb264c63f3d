/*
 * Builds SubscriptionsFeatureStore for dependency injection from a coroutine scope, a dispatcher
 * provider, a SharedPreferencesProvider and a Moshi instance. create stores the four providers,
 * get() resolves them and passes the values to newInstance, and newInstance calls the constructor
 * with arguments in the same order. The store is exposed elsewhere as a qualified Toggle.Store.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionsFeatureStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<SubscriptionsFeatureStore> {
  /**
   * Each call resolves all four providers and builds a new store, so any single-instance behaviour
   * must come from scoping on the binding that uses this factory.
   */
  public override fun `get`(): SubscriptionsFeatureStore = newInstance(coroutineScope.get(),
      dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): SubscriptionsFeatureStore_Factory = SubscriptionsFeatureStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): SubscriptionsFeatureStore = SubscriptionsFeatureStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider, moshi)
  }
}
