/*
 * Builds InputScreenDiscoveryFunnelImpl instances for Dagger. It holds one Provider for each
 * constructor dependency and resolves them only when get is called. create wraps the four
 * providers in a factory. get pulls a value from each provider in constructor order and hands them
 * to newInstance, which calls the constructor directly.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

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
   * Each call asks every provider again, so whether dependencies are shared between instances
   * depends on how those providers are scoped, not on this factory.
   */
  override fun get(): InputScreenDiscoveryFunnelImpl =
      newInstance(coroutineScope.get(), dataStore.get(), pixel.get(), duckAiFeatureState.get())

  public companion object {
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dataStore: Provider<DataStore<Preferences>>,
      pixel: Provider<Pixel>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
    ): InputScreenDiscoveryFunnelImpl_Factory = InputScreenDiscoveryFunnelImpl_Factory(coroutineScope, dataStore, pixel, duckAiFeatureState)

    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dataStore: DataStore<Preferences>,
      pixel: Pixel,
      duckAiFeatureState: DuckAiFeatureState,
    ): InputScreenDiscoveryFunnelImpl = InputScreenDiscoveryFunnelImpl(coroutineScope, dataStore, pixel, duckAiFeatureState)
  }
}
