/*
 * Builds ThreatProtectionSettingsViewModel for dependency injection from providers of its five
 * dependencies. create only stores the providers. Each get() resolves them and hands the values to
 * newInstance, which calls the view model's constructor, so nothing is cached between calls.
 */
package com.calrotro.app.browser.threatprotection

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class ThreatProtectionSettingsViewModel_Factory private constructor(
  private val settingsDataStore: Provider<SettingsDataStore>,
  private val pixel: Provider<Pixel>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
  private val maliciousSiteProtection: Provider<MaliciousSiteProtection>,
) : Factory<ThreatProtectionSettingsViewModel> {
  /**
   * Every get() resolves the five providers and returns a new view model.
   */
  override fun `get`(): ThreatProtectionSettingsViewModel = newInstance(settingsDataStore.get(),
      pixel.get(), dispatcherProvider.get(), androidBrowserConfigFeature.get(),
      maliciousSiteProtection.get())

  public companion object {
    // @JvmStatic lets Java callers invoke create on the class rather than through Companion.
    @JvmStatic
    public fun create(
      settingsDataStore: Provider<SettingsDataStore>,
      pixel: Provider<Pixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
      androidBrowserConfigFeature: Provider<AndroidBrowserConfigFeature>,
      maliciousSiteProtection: Provider<MaliciousSiteProtection>,
    ): ThreatProtectionSettingsViewModel_Factory =
        ThreatProtectionSettingsViewModel_Factory(settingsDataStore, pixel, dispatcherProvider,
        androidBrowserConfigFeature, maliciousSiteProtection)

    // Arguments are passed by position, so their order must match the view model's constructor.
    @JvmStatic
    public fun newInstance(
      settingsDataStore: SettingsDataStore,
      pixel: Pixel,
      dispatcherProvider: DispatcherProvider,
      androidBrowserConfigFeature: AndroidBrowserConfigFeature,
      maliciousSiteProtection: MaliciousSiteProtection,
    ): ThreatProtectionSettingsViewModel = ThreatProtectionSettingsViewModel(settingsDataStore,
        pixel, dispatcherProvider, androidBrowserConfigFeature, maliciousSiteProtection)
  }
}
