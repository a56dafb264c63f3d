/*
 * Creates the failed-download retry URL store from a DataStore of Preferences taken from the
 * graph. create only captures the provider, and each get builds a new store with it.
 */
package com.calrotro.downloads.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The DataStore is read from the provider only inside get, not when the factory is constructed.
 */
public class SharedPreferencesFailedDownloadRetryUrlStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<SharedPreferencesFailedDownloadRetryUrlStore> {
  override fun `get`(): SharedPreferencesFailedDownloadRetryUrlStore {
    return newInstance(store.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        store: Provider<DataStore<Preferences>>
    ): SharedPreferencesFailedDownloadRetryUrlStore_Factory {
      return SharedPreferencesFailedDownloadRetryUrlStore_Factory(store)
    }

    /**
     * Builds a store directly from a DataStore the caller already holds.
     */
    @JvmStatic
    public fun newInstance(
        store: DataStore<Preferences>
    ): SharedPreferencesFailedDownloadRetryUrlStore {
      return SharedPreferencesFailedDownloadRetryUrlStore(store)
    }
  }
}
