/*
 * Builds DuckPlayerSettingsEntryViewModel for Dagger. create stores four providers, and each get
 * call pulls one value from every provider and hands them to newInstance. newInstance calls the
 * constructor in the fixed order duckPlayer, statusChecker, pixel, dispatcherProvider.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsEntryViewModel_Factory private constructor(
  private val duckPlayer: Provider<DuckPlayerInternal>,
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val pixel: Provider<Pixel>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DuckPlayerSettingsEntryViewModel> {
  /**
   * Nothing is cached: every call resolves the four providers again and returns a new view model.
   */
  override fun get(): DuckPlayerSettingsEntryViewModel =
      newInstance(duckPlayer.get(), statusChecker.get(), pixel.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayer: Provider<DuckPlayerInternal>,
      statusChecker: Provider<AdBlockingStatusChecker>,
      pixel: Provider<Pixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DuckPlayerSettingsEntryViewModel_Factory = DuckPlayerSettingsEntryViewModel_Factory(duckPlayer, statusChecker, pixel, dispatcherProvider)

    // Lets callers that already hold the four dependencies build the view model without providers.
    // The argument order must match the constructor.
    @JvmStatic
    public fun newInstance(
      duckPlayer: DuckPlayerInternal,
      statusChecker: AdBlockingStatusChecker,
      pixel: Pixel,
      dispatcherProvider: DispatcherProvider,
    ): DuckPlayerSettingsEntryViewModel = DuckPlayerSettingsEntryViewModel(duckPlayer, statusChecker, pixel,
        dispatcherProvider)
  }
}
