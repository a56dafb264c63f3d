/*
 * Builds RealPirSecureStorageKeyStore for Dagger from a coroutine scope, a dispatcher provider and
 * a shared preferences provider. create stores the three Dagger providers. get resolves them in
 * that order on each call, and newInstance forwards the values to the constructor unchanged.
 */
package com.calrotro.pir.impl.store.secure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances of this factory come only from create.
 */
public class RealPirSecureStorageKeyStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealPirSecureStorageKeyStore> {
  /**
   * Each call yields a new key store. Whether the scope, dispatchers and preferences are shared
   * across calls depends on their own bindings.
   */
  override fun get(): RealPirSecureStorageKeyStore = newInstance(coroutineScope.get(),
      dispatcherProvider.get(), sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    ): RealPirSecureStorageKeyStore_Factory = RealPirSecureStorageKeyStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
    ): RealPirSecureStorageKeyStore = RealPirSecureStorageKeyStore(coroutineScope, dispatcherProvider,
        sharedPreferencesProvider)
  }
}
