/*
 * Builds InputScreenDiscoveryFunnelImpl for injection from a coroutine scope, a Preferences
 * DataStore, a pixel sender and the Duck.ai feature state. create stores the four Providers, and
 * get resolves each one on every call and hands the values to newInstance, which calls the
 * constructor. The factory keeps no instance between calls, so any sharing comes from how the
 * graph scopes it.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.discovery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class InputScreenDiscoveryFunnelImpl_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dataStore: Provider<DataStore<Preferences>>,
  private val pixel: Provider<Pixel>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
) : Factory<InputScreenDiscoveryFunnelImpl> {
  /**
   * The DataStore comes from whatever the graph binds for DataStore<Preferences>;
   * InputScreenDiscoveryFunnelModule contributes one such binding through its provide method.
   */
  public override fun `get`(): InputScreenDiscoveryFunnelImpl = newInstance(
      coroutineScope.`get`(),
      dataStore.`get`(),
      pixel.`get`(),
      duckAiFeatureState.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dataStore: Provider<DataStore<Preferences>>,
      pixel: Provider<Pixel>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
    ): InputScreenDiscoveryFunnelImpl_Factory = InputScreenDiscoveryFunnelImpl_Factory(
        coroutineScope,
        dataStore,
        pixel,
        duckAiFeatureState,
    )

    // Takes already resolved values, so the funnel can be built without any Providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dataStore: DataStore<Preferences>,
      pixel: Pixel,
      duckAiFeatureState: DuckAiFeatureState,
    ): InputScreenDiscoveryFunnelImpl = InputScreenDiscoveryFunnelImpl(coroutineScope, dataStore,
        pixel, duckAiFeatureState)
  }
}
