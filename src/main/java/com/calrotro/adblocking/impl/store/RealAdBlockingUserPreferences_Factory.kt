/*
 * Builds RealAdBlockingUserPreferences for Dagger from a provider of the preferences DataStore;
 * get() resolves the provider and hands the store to newInstance, which calls the constructor.
 */
package com.calrotro.adblocking.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAdBlockingUserPreferences_Factory private constructor(
  private val dataStore: Provider<DataStore<Preferences>>,
) : Factory<RealAdBlockingUserPreferences> {
  /**
   * Nothing is cached here, so each call builds a new object around whatever store the provider
   * returns at that moment.
   */
  override fun `get`(): RealAdBlockingUserPreferences = newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<DataStore<Preferences>>): RealAdBlockingUserPreferences_Factory = RealAdBlockingUserPreferences_Factory(dataStore)

    @JvmStatic
    public fun newInstance(dataStore: DataStore<Preferences>): RealAdBlockingUserPreferences = RealAdBlockingUserPreferences(dataStore)
  }
}
