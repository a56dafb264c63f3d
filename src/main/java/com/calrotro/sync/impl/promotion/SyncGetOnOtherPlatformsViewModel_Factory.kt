/*
 * Builds SyncGetOnOtherPlatformsViewModel instances for Dagger. The factory keeps four providers.
 * On each get() it pulls one value from every provider and hands them to newInstance, which passes
 * them to the view model constructor in the same order. create only wraps the providers, so no
 * dependency is resolved until get() runs.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST"
)
public class SyncGetOnOtherPlatformsViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val clipboardInteractor: Provider<ClipboardInteractor>,
  private val settingsPageFeature: Provider<SettingsPageFeature>,
) : Factory<SyncGetOnOtherPlatformsViewModel> {
  /**
   * Each call builds a new view model and nothing is cached here, so whether the pixel,
   * dispatchers, clipboard and settings objects are shared between view models depends on each
   * provider's own scoping.
   */
  override fun get(): SyncGetOnOtherPlatformsViewModel = newInstance(pixel.get(), dispatchers.get(),
      clipboardInteractor.get(), settingsPageFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      clipboardInteractor: Provider<ClipboardInteractor>,
      settingsPageFeature: Provider<SettingsPageFeature>,
    ): SyncGetOnOtherPlatformsViewModel_Factory = SyncGetOnOtherPlatformsViewModel_Factory(pixel,
        dispatchers, clipboardInteractor, settingsPageFeature)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      clipboardInteractor: ClipboardInteractor,
      settingsPageFeature: SettingsPageFeature,
    ): SyncGetOnOtherPlatformsViewModel = SyncGetOnOtherPlatformsViewModel(pixel, dispatchers,
        clipboardInteractor, settingsPageFeature)
  }
}
