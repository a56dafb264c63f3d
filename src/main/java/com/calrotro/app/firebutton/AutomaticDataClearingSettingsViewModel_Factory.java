/*
 * Builds an AutomaticDataClearingSettingsViewModel for Dagger. The factory holds one Provider for
 * each of the five constructor dependencies. Each get() resolves all five and passes them to
 * newInstance, so every call yields a new view model. The static create is how the graph obtains a
 * factory. Code that already holds resolved dependencies can call newInstance directly and skip
 * the providers.
 */
package com.calrotro.app.firebutton;

import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutomaticDataClearingSettingsViewModel_Factory implements Factory<AutomaticDataClearingSettingsViewModel> {
  /**
   * The providers are only stored here and are not resolved until get(), so building the factory
   * does not create any dependency.
   */
  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private AutomaticDataClearingSettingsViewModel_Factory(
      Provider<FireDataStore> fireDataStoreProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider) {
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public AutomaticDataClearingSettingsViewModel get() {
    // Arguments are resolved left to right in the view model's constructor order: fire data store,
    // DuckChat, feature state, dispatchers, then pixel.
    return newInstance(fireDataStoreProvider.get(), duckChatProvider.get(), duckAiFeatureStateProvider.get(), dispatcherProvider.get(), pixelProvider.get());
  }

  /**
   * Each call makes a new factory around the given providers; nothing is cached or shared between
   * factories.
   */
  public static AutomaticDataClearingSettingsViewModel_Factory create(
      Provider<FireDataStore> fireDataStoreProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider) {
    return new AutomaticDataClearingSettingsViewModel_Factory(fireDataStoreProvider, duckChatProvider, duckAiFeatureStateProvider, dispatcherProvider, pixelProvider);
  }

  /**
   * The arguments go straight to the constructor with no checks, so any null passed here reaches
   * the view model unchanged.
   */
  public static AutomaticDataClearingSettingsViewModel newInstance(FireDataStore fireDataStore,
      DuckChat duckChat, DuckAiFeatureState duckAiFeatureState, DispatcherProvider dispatcherProvider,
      Pixel pixel) {
    return new AutomaticDataClearingSettingsViewModel(fireDataStore, duckChat, duckAiFeatureState, dispatcherProvider, pixel);
  }
}
