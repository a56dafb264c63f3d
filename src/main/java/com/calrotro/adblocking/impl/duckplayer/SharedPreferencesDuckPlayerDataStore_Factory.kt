/*
 * Builds SharedPreferencesDuckPlayerDataStore instances from a preferences DataStore and a
 * coroutine scope. Both arrive as providers: create() stores them, and each get() resolves them
 * and passes the values to newInstance().
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The constructor is private, so callers obtain instances through create(). The two providers are
 * held as they are and are not resolved until get() runs.
 */
public class SharedPreferencesDuckPlayerDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>
) : Factory<SharedPreferencesDuckPlayerDataStore> {
  /**
   * Each call asks both providers again and builds a new store object, so nothing is cached here.
   */
  override fun `get`(): SharedPreferencesDuckPlayerDataStore =
      newInstance(store.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>,
        appCoroutineScope: Provider<CoroutineScope>): SharedPreferencesDuckPlayerDataStore_Factory =
        SharedPreferencesDuckPlayerDataStore_Factory(store, appCoroutineScope)

    // Callers that already hold the resolved dependencies can use this to skip the providers.
    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, appCoroutineScope: CoroutineScope):
        SharedPreferencesDuckPlayerDataStore =
        SharedPreferencesDuckPlayerDataStore(store, appCoroutineScope)
  }
}
