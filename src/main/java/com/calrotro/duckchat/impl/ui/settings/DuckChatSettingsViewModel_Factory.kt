/*
 * Builds DuckChatSettingsViewModel instances by combining a value passed in on each call, the
 * activity params, with eight dependencies drawn from Dagger providers. The companion's create
 * only stores the providers. Each get then resolves every provider and passes the results to
 * newInstance, which calls the view model constructor directly. The params come in only through
 * get, so the class does not implement Factory, and callers must supply them every time.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.metric.nativeinput.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.SerpSettingsDataProvider
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps one provider per injected dependency and resolves none of them here, so a provider that
 * fails only throws once get runs.
 */
public class DuckChatSettingsViewModel_Factory private constructor(
  private val duckChat: Provider<DuckChatInternal>,
  private val pixel: Provider<Pixel>,
  private val inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
  private val settingsPageFeature: Provider<SettingsPageFeature>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val serpSettingsDataProvider: Provider<SerpSettingsDataProvider>,
) {
  /**
   * Each call creates a new view model and calls get on all eight providers. Whether those
   * dependencies are shared between view models depends on how each provider is bound. Arguments
   * follow constructor order, with the params first.
   */
  public fun get(duckChatActivityParams: GlobalActivityStarter.ActivityParams): DuckChatSettingsViewModel =
      newInstance(duckChatActivityParams, duckChat.get(), pixel.get(),
          inputScreenDiscoveryFunnel.get(), settingsPageFeature.get(), duckChatPixels.get(),
          dispatcherProvider.get(), duckChatFeature.get(), serpSettingsDataProvider.get())

  public companion object {
    // Wiring entry point; it only captures the providers and does no lookups.
    @JvmStatic
    public fun create(
      duckChat: Provider<DuckChatInternal>,
      pixel: Provider<Pixel>,
      inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
      settingsPageFeature: Provider<SettingsPageFeature>,
      duckChatPixels: Provider<DuckChatPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      duckChatFeature: Provider<DuckChatFeature>,
      serpSettingsDataProvider: Provider<SerpSettingsDataProvider>,
    ): DuckChatSettingsViewModel_Factory = DuckChatSettingsViewModel_Factory(duckChat, pixel,
        inputScreenDiscoveryFunnel, settingsPageFeature, duckChatPixels, dispatcherProvider,
        duckChatFeature, serpSettingsDataProvider)

    // Builds the view model from values that are already resolved, bypassing the providers; the
    // argument order must match the constructor.
    @JvmStatic
    public fun newInstance(
      duckChatActivityParams: GlobalActivityStarter.ActivityParams,
      duckChat: DuckChatInternal,
      pixel: Pixel,
      inputScreenDiscoveryFunnel: InputScreenDiscoveryFunnel,
      settingsPageFeature: SettingsPageFeature,
      duckChatPixels: DuckChatPixels,
      dispatcherProvider: DispatcherProvider,
      duckChatFeature: DuckChatFeature,
      serpSettingsDataProvider: SerpSettingsDataProvider,
    ): DuckChatSettingsViewModel = DuckChatSettingsViewModel(duckChatActivityParams, duckChat,
        pixel, inputScreenDiscoveryFunnel, settingsPageFeature, duckChatPixels, dispatcherProvider,
        duckChatFeature, serpSettingsDataProvider)
  }
}
