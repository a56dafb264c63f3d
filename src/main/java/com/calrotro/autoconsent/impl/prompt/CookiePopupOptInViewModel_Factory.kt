/*
 * Builds CookiePopupOptInViewModel objects for Dagger. The factory holds one Provider for each
 * constructor dependency. Each get() call asks every provider for a value and passes the values,
 * in a fixed order, to newInstance, which calls the view model constructor. create only wraps the
 * providers into a factory. newInstance lets a caller that already holds the dependencies skip the
 * providers.
 */
package com.calrotro.autoconsent.impl.prompt

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. The six providers are stored as
 * given and are not resolved until get() runs.
 */
public class CookiePopupOptInViewModel_Factory private constructor(
  private val autoconsent: Provider<Autoconsent>,
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pixel: Provider<Pixel>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
) : Factory<CookiePopupOptInViewModel> {
  /**
   * Each call resolves all six providers again and returns a new view model. Whether dependencies
   * are shared between calls depends on the providers passed in, not on this class.
   */
  public override fun `get`(): CookiePopupOptInViewModel = newInstance(
      autoconsent.get(),
      settingsRepository.get(),
      dispatchers.get(),
      currentTimeProvider.get(),
      pixel.get(),
      autoconsentFeature.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      autoconsent: Provider<Autoconsent>,
      settingsRepository: Provider<AutoconsentSettingsRepository>,
      dispatchers: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pixel: Provider<Pixel>,
      autoconsentFeature: Provider<AutoconsentFeature>,
    ): CookiePopupOptInViewModel_Factory = CookiePopupOptInViewModel_Factory(
        autoconsent, settingsRepository, dispatchers, currentTimeProvider, pixel, autoconsentFeature
    )

    // Arguments are passed by position, so their order here must match the parameter order of the
    // CookiePopupOptInViewModel constructor.
    @JvmStatic
    public fun newInstance(
      autoconsent: Autoconsent,
      settingsRepository: AutoconsentSettingsRepository,
      dispatchers: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      pixel: Pixel,
      autoconsentFeature: AutoconsentFeature,
    ): CookiePopupOptInViewModel = CookiePopupOptInViewModel(
        autoconsent, settingsRepository, dispatchers, currentTimeProvider, pixel, autoconsentFeature
    )
  }
}
