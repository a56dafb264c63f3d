/*
 * Builds DuckPlayerSettingsViewModel for Dagger from three providers. create stores them, get
 * resolves duckPlayer, duckPlayerFeatureRepository and pixel, and newInstance passes them to the
 * constructor in that order.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsViewModel_Factory private constructor(
  private val duckPlayer: Provider<DuckPlayerInternal>,
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val pixel: Provider<Pixel>,
) : Factory<DuckPlayerSettingsViewModel> {
  /**
   * The providers are resolved on every call, so each call yields a separate view model.
   */
  override fun get(): DuckPlayerSettingsViewModel =
      newInstance(duckPlayer.get(), duckPlayerFeatureRepository.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayer: Provider<DuckPlayerInternal>,
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      pixel: Provider<Pixel>,
    ): DuckPlayerSettingsViewModel_Factory = DuckPlayerSettingsViewModel_Factory(duckPlayer,
        duckPlayerFeatureRepository, pixel)

    // Unlike the entry view model, this one takes no DispatcherProvider or AdBlockingStatusChecker
    // and needs the feature repository instead.
    @JvmStatic
    public fun newInstance(
      duckPlayer: DuckPlayerInternal,
      duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
      pixel: Pixel,
    ): DuckPlayerSettingsViewModel = DuckPlayerSettingsViewModel(duckPlayer,
        duckPlayerFeatureRepository, pixel)
  }
}
