/*
 * Produces FireproofWebsitesViewModel for Dagger from five dependencies: the fireproof website
 * repository, a DispatcherProvider, Pixel, SettingsDataStore and UserEventsStore. create captures
 * the providers, get resolves all five on each call and passes them to newInstance, which is the
 * single call site of the view model constructor. Every get returns a new view model.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireproofWebsitesViewModel_Factory implements Factory<FireproofWebsitesViewModel> {
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  /**
   * Private constructor; use create, which only stores the five providers and resolves none of
   * them.
   */
  private FireproofWebsitesViewModel_Factory(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  @Override
  public FireproofWebsitesViewModel get() {
    // Resolution follows the constructor parameter order; a provider that throws stops
    // construction and no view model is returned.
    return newInstance(fireproofWebsiteRepositoryProvider.get(), dispatcherProvider.get(), pixelProvider.get(), settingsDataStoreProvider.get(), userEventsStoreProvider.get());
  }

  public static FireproofWebsitesViewModel_Factory create(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModel_Factory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; it skips the
   * providers entirely.
   */
  public static FireproofWebsitesViewModel newInstance(
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatcherProvider,
      Pixel pixel, SettingsDataStore settingsDataStore, UserEventsStore userEventsStore) {
    return new FireproofWebsitesViewModel(fireproofWebsiteRepository, dispatcherProvider, pixel, settingsDataStore, userEventsStore);
  }
}
