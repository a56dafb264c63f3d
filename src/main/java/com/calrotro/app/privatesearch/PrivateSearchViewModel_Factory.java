/*
 * Dagger factory for PrivateSearchViewModel. It keeps one provider per constructor argument, and
 * get() resolves all four and passes them to newInstance, so every get() builds a new view model.
 * The constructor is private, so create() is the only way to obtain the factory. newInstance lets
 * callers that already hold the dependencies construct the view model directly.
 */
package com.calrotro.app.privatesearch;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked, raw-type and Kotlin-internal warnings in this Java class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivateSearchViewModel_Factory implements Factory<PrivateSearchViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private PrivateSearchViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider, Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PrivateSearchViewModel get() {
    // Arguments are resolved in constructor order; a scoped provider hands back the same instance
    // each time, and an unscoped one gives a new instance.
    return newInstance(settingsDataStoreProvider.get(), pixelProvider.get(), navigationHistoryProvider.get(), dispatcherProvider.get());
  }

  public static PrivateSearchViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PrivateSearchViewModel_Factory(settingsDataStoreProvider, pixelProvider, navigationHistoryProvider, dispatcherProvider);
  }

  public static PrivateSearchViewModel newInstance(SettingsDataStore settingsDataStore, Pixel pixel,
      NavigationHistory navigationHistory, DispatcherProvider dispatcherProvider) {
    return new PrivateSearchViewModel(settingsDataStore, pixel, navigationHistory, dispatcherProvider);
  }
}
