/*
 * Supplies SharedPreferencesDaxPromptsDataStore instances to Dagger by holding a Provider of the
 * preferences DataStore.
 */
package com.calrotro.daxprompts.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

public class SharedPreferencesDaxPromptsDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<SharedPreferencesDaxPromptsDataStore> {
  /**
   * Each call pulls a store from the provider and wraps it in a new instance, with no caching in
   * this class.
   */
  override fun `get`(): SharedPreferencesDaxPromptsDataStore = newInstance(store.`get`())

  public companion object {
    // The only way to build the factory, because the constructor is private.
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>): SharedPreferencesDaxPromptsDataStore_Factory = SharedPreferencesDaxPromptsDataStore_Factory(store)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>): SharedPreferencesDaxPromptsDataStore =
        SharedPreferencesDaxPromptsDataStore(store)
  }
}
