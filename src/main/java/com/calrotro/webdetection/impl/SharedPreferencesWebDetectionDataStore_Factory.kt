/*
 * Builds SharedPreferencesWebDetectionDataStore for Dagger from a Preferences DataStore, an app
 * CoroutineScope and a DispatcherProvider. The create method keeps the three providers, and get
 * resolves all three on every call and passes them to newInstance. In this code, that store is the
 * object behind WebDetectionDataStore for both web-detection plugins.
 */
package com.calrotro.webdetection.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class SharedPreferencesWebDetectionDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SharedPreferencesWebDetectionDataStore> {
  /**
   * All three dependencies are fetched eagerly at each call, with none wrapped in Lazy, so the
   * store receives ready values.
   */
  override fun get(): SharedPreferencesWebDetectionDataStore = newInstance(store.get(),
      appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SharedPreferencesWebDetectionDataStore_Factory =
        SharedPreferencesWebDetectionDataStore_Factory(store, appCoroutineScope, dispatcherProvider)

    // The argument order must follow the constructor: store, then scope, then dispatchers. The get
    // method depends on this same order.
    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SharedPreferencesWebDetectionDataStore = SharedPreferencesWebDetectionDataStore(store,
        appCoroutineScope, dispatcherProvider)
  }
}
