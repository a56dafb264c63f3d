/*
 * Creates RealMetricsPixelStore objects that depend on a SharedPreferencesProvider, a
 * CoroutineScope and a DispatcherProvider. create only keeps the three providers. get resolves
 * them in declaration order and passes the values to newInstance, which calls the constructor, so
 * each get returns a new store instance.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealMetricsPixelStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealMetricsPixelStore> {
  /**
   * The scope provider is called on every get, so whether stores share one scope depends on how
   * that provider is bound.
   */
  override fun get(): RealMetricsPixelStore = newInstance(sharedPreferencesProvider.get(),
      coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        coroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>):
        RealMetricsPixelStore_Factory = RealMetricsPixelStore_Factory(sharedPreferencesProvider,
        coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider, coroutineScope:
        CoroutineScope, dispatcherProvider: DispatcherProvider): RealMetricsPixelStore =
        RealMetricsPixelStore(sharedPreferencesProvider, coroutineScope, dispatcherProvider)
  }
}
