/*
 * Builds RealSyncAutoRestorePreferenceDataStore for Dagger from a Provider of the preferences
 * DataStore. create stores the provider, and get resolves it and passes the result to newInstance.
 */
package com.calrotro.sync.impl.autorestore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSyncAutoRestorePreferenceDataStore_Factory private constructor(
  private val dataStore: Provider<DataStore<Preferences>>,
) : Factory<RealSyncAutoRestorePreferenceDataStore> {
  /**
   * The provider and the constructor both run on each call, so every get returns a new object
   * built around whatever DataStore the provider yields.
   */
  public override fun `get`(): RealSyncAutoRestorePreferenceDataStore =
      newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<DataStore<Preferences>>):
        RealSyncAutoRestorePreferenceDataStore_Factory =
        RealSyncAutoRestorePreferenceDataStore_Factory(dataStore)

    // Builds the object straight from a DataStore that is already resolved, without going through
    // the provider.
    @JvmStatic
    public fun newInstance(dataStore: DataStore<Preferences>):
        RealSyncAutoRestorePreferenceDataStore = RealSyncAutoRestorePreferenceDataStore(dataStore)
  }
}
