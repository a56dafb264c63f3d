/*
 * Builds SharedPreferencesBookmarksDataStore for injection from a DataStore provider and a
 * coroutine scope provider.
 */
package com.calrotro.savedsites.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SharedPreferencesBookmarksDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SharedPreferencesBookmarksDataStore> {
  /**
   * Resolves both providers on each call and builds a new instance. Whether one instance is reused
   * depends on the scoping around this factory.
   */
  override fun `get`(): SharedPreferencesBookmarksDataStore = newInstance(store.`get`(), appCoroutineScope.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SharedPreferencesBookmarksDataStore_Factory = SharedPreferencesBookmarksDataStore_Factory(store, appCoroutineScope)

    // Builds directly from resolved values, in the constructor's order.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, appCoroutineScope: CoroutineScope): SharedPreferencesBookmarksDataStore =
        SharedPreferencesBookmarksDataStore(store, appCoroutineScope)
  }
}
