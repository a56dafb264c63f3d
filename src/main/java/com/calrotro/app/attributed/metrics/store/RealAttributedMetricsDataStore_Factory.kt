/*
 * Builds RealAttributedMetricsDataStore from a Preferences DataStore and the app coroutine scope.
 * It can do this lazily through the two providers read in get, or directly through newInstance.
 */
package com.calrotro.app.attributed.metrics.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealAttributedMetricsDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealAttributedMetricsDataStore> {
  /**
   * Reads both providers on every call and returns a new RealAttributedMetricsDataStore. Whether
   * the underlying DataStore is shared depends on its own binding.
   */
  public override fun `get`(): RealAttributedMetricsDataStore =
      newInstance(store.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>,
        appCoroutineScope: Provider<CoroutineScope>): RealAttributedMetricsDataStore_Factory =
        RealAttributedMetricsDataStore_Factory(store, appCoroutineScope)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, appCoroutineScope: CoroutineScope):
        RealAttributedMetricsDataStore = RealAttributedMetricsDataStore(store, appCoroutineScope)
  }
}
