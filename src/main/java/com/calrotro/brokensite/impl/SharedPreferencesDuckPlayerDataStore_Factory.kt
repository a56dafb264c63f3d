/*
 * Supplies SharedPreferencesDuckPlayerDataStore from a provider of a Preferences DataStore and a
 * provider of a CoroutineScope. create stores both providers, and get resolves them in that order
 * before newInstance calls the constructor.
 */
package com.calrotro.brokensite.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SharedPreferencesDuckPlayerDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SharedPreferencesDuckPlayerDataStore> {
  /**
   * Nothing is cached, so each call yields a new store object wrapping whatever DataStore and
   * scope the providers return at that moment.
   */
  public override fun get(): SharedPreferencesDuckPlayerDataStore = newInstance(store.get(),
      appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SharedPreferencesDuckPlayerDataStore_Factory =
        SharedPreferencesDuckPlayerDataStore_Factory(store, appCoroutineScope)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, appCoroutineScope: CoroutineScope):
        SharedPreferencesDuckPlayerDataStore =
        SharedPreferencesDuckPlayerDataStore(store, appCoroutineScope)
  }
}
