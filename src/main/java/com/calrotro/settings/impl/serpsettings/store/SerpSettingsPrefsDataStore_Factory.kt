/*
 * Creates SerpSettingsPrefsDataStore for Dagger from a Preferences DataStore provider and a Pixel
 * provider. create stores the providers, and get resolves both and passes them to newInstance.
 */
package com.calrotro.settings.impl.serpsettings.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SerpSettingsPrefsDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val pixel: Provider<Pixel>,
) : Factory<SerpSettingsPrefsDataStore> {
  /**
   * Builds a new SerpSettingsPrefsDataStore on each call. Whether the wrapped DataStore is shared
   * depends on how its provider is bound.
   */
  override fun `get`(): SerpSettingsPrefsDataStore = newInstance(store.`get`(), pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>, pixel: Provider<Pixel>):
        SerpSettingsPrefsDataStore_Factory = SerpSettingsPrefsDataStore_Factory(store, pixel)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, pixel: Pixel):
        SerpSettingsPrefsDataStore = SerpSettingsPrefsDataStore(store, pixel)
  }
}
