/*
 * Builds SharedPreferencesDuckChatDataStore objects for Dagger from providers of a preferences
 * DataStore, a DispatcherProvider, a Boolean isMainProcess flag and an app CoroutineScope. create
 * wraps the providers, get unwraps them, and newInstance calls the constructor with the values in
 * that order.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SharedPreferencesDuckChatDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SharedPreferencesDuckChatDataStore> {
  /**
   * The isMainProcess flag is read from its provider at each call, so each store gets whatever
   * value the provider returns when that store is built.
   */
  override fun get(): SharedPreferencesDuckChatDataStore = newInstance(store.get(),
      dispatchers.get(), isMainProcess.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      dispatchers: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SharedPreferencesDuckChatDataStore_Factory = SharedPreferencesDuckChatDataStore_Factory(store,
        dispatchers, isMainProcess, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      dispatchers: DispatcherProvider,
      isMainProcess: Boolean,
      appCoroutineScope: CoroutineScope,
    ): SharedPreferencesDuckChatDataStore = SharedPreferencesDuckChatDataStore(store, dispatchers,
        isMainProcess, appCoroutineScope)
  }
}
