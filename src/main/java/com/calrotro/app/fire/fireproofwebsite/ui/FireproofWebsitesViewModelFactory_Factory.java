/*
 * Builds FireproofWebsitesViewModelFactory by passing five providers along without calling get()
 * on any of them. The FireproofWebsiteRepository, DispatcherProvider, Pixel, SettingsDataStore and
 * UserEventsStore are therefore resolved only when the built object asks for them. create() stores
 * the providers once, and each get() yields a new instance.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FireproofWebsitesViewModelFactory_Factory implements Factory<FireproofWebsitesViewModelFactory> {
  // All five providers have distinct type arguments. The compiler therefore rejects any mix-up in
  // argument order between this constructor, create(), newInstance() and the target constructor.
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  public FireproofWebsitesViewModelFactory_Factory(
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
  public FireproofWebsitesViewModelFactory get() {
    // Because the providers are handed over unresolved, a provider that fails does so later, when
    // the built object calls get() on it, not during this call.
    return newInstance(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  public static FireproofWebsitesViewModelFactory_Factory create(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory_Factory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  public static FireproofWebsitesViewModelFactory newInstance(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepository,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixel,
      Provider<SettingsDataStore> settingsDataStore, Provider<UserEventsStore> userEventsStore) {
    return new FireproofWebsitesViewModelFactory(fireproofWebsiteRepository, dispatcherProvider, pixel, settingsDataStore, userEventsStore);
  }
}
