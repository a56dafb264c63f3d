/*
 * Supplies RealAiFeaturesStateReporter to Dagger from three providers: DuckChatInternal,
 * SerpSettingsDataProvider and Pixel. create only stores the providers, get resolves all three on
 * each call, and newInstance passes them straight to the constructor, so it also serves callers
 * that already hold the dependencies.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.settings.api.SerpSettingsDataProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAiFeaturesStateReporter_Factory private constructor(
  private val duckChat: Provider<DuckChatInternal>,
  private val serpSettingsDataProvider: Provider<SerpSettingsDataProvider>,
  private val pixel: Provider<Pixel>,
) : Factory<RealAiFeaturesStateReporter> {
  /**
   * Providers are resolved left to right in constructor parameter order; changing that order here
   * would also need matching changes in newInstance.
   */
  override fun get(): RealAiFeaturesStateReporter = newInstance(duckChat.get(),
      serpSettingsDataProvider.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckChat: Provider<DuckChatInternal>,
      serpSettingsDataProvider: Provider<SerpSettingsDataProvider>,
      pixel: Provider<Pixel>,
    ): RealAiFeaturesStateReporter_Factory =
        RealAiFeaturesStateReporter_Factory(duckChat, serpSettingsDataProvider, pixel)

    @JvmStatic
    public fun newInstance(
      duckChat: DuckChatInternal,
      serpSettingsDataProvider: SerpSettingsDataProvider,
      pixel: Pixel,
    ): RealAiFeaturesStateReporter = RealAiFeaturesStateReporter(duckChat, serpSettingsDataProvider,
        pixel)
  }
}
