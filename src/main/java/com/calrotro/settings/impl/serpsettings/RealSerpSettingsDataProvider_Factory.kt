/*
 * Builds RealSerpSettingsDataProvider for Dagger from three providers: a SerpSettingsDataStore, a
 * DispatcherProvider and a Pixel. The dependency graph gets a factory through create. Each get
 * call then resolves all three providers and passes the values to newInstance, the only place here
 * that calls the constructor.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSerpSettingsDataProvider_Factory private constructor(
  private val serpSettingsDataStore: Provider<SerpSettingsDataStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
) : Factory<RealSerpSettingsDataProvider> {
  /**
   * Each call returns a new RealSerpSettingsDataProvider. Whether the store, dispatcher and pixel
   * are shared between calls depends on how their providers are scoped, since this factory keeps
   * no instance of its own.
   */
  override fun `get`(): RealSerpSettingsDataProvider = newInstance(
      serpSettingsDataStore.`get`(),
      dispatcherProvider.`get`(),
      pixel.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      serpSettingsDataStore: Provider<SerpSettingsDataStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
    ): RealSerpSettingsDataProvider_Factory = RealSerpSettingsDataProvider_Factory(serpSettingsDataStore, dispatcherProvider, pixel)

    // newInstance bypasses the providers, so code that already holds the three dependencies can
    // build an instance directly.
    @JvmStatic
    public fun newInstance(
      serpSettingsDataStore: SerpSettingsDataStore,
      dispatcherProvider: DispatcherProvider,
      pixel: Pixel,
    ): RealSerpSettingsDataProvider = RealSerpSettingsDataProvider(serpSettingsDataStore,
        dispatcherProvider, pixel)
  }
}
