/*
 * Dagger factory for RealIndonesiaNewTabSectionDataStore. create keeps the provider of the named
 * DataStore, and get resolves it and builds a new wrapper on each call.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

public class RealIndonesiaNewTabSectionDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<RealIndonesiaNewTabSectionDataStore> {
  override fun `get`(): RealIndonesiaNewTabSectionDataStore = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>): RealIndonesiaNewTabSectionDataStore_Factory =
        RealIndonesiaNewTabSectionDataStore_Factory(store)

    // Calls the constructor directly with an already resolved DataStore.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>): RealIndonesiaNewTabSectionDataStore =
        RealIndonesiaNewTabSectionDataStore(store)
  }
}
