/*
 * Supplies ConnectionQualityStore instances from a preferences source and a dispatcher source. The
 * factory keeps a Provider for each, and get resolves both before passing them to newInstance,
 * which alone invokes the constructor.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ConnectionQualityStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ConnectionQualityStore> {
  /**
   * Providers are queried on every call rather than when the factory is built, so each store
   * receives whatever values they yield at that moment.
   */
  public override fun get(): ConnectionQualityStore = newInstance(sharedPreferencesProvider.get(),
      dispatcherProvider.get())

  public companion object {
    // Because the constructor is private, this is the only way to obtain a factory.
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): ConnectionQualityStore_Factory = ConnectionQualityStore_Factory(sharedPreferencesProvider,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider,
        dispatcherProvider: DispatcherProvider): ConnectionQualityStore =
        ConnectionQualityStore(sharedPreferencesProvider, dispatcherProvider)
  }
}
