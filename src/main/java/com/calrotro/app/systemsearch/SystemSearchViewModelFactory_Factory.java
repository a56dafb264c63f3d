/*
 * Creates SystemSearchViewModelFactory instances for Dagger from seven providers covering user
 * stage, autocomplete, device app lookup, favorites, favicons, pixels and stored settings. The
 * providers are captured by create or the constructor and kept in final fields. get forwards them
 * untouched through newInstance, so resolving any of them is left to the built factory. Each get
 * call constructs a new SystemSearchViewModelFactory, and nothing is cached.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSearchViewModelFactory_Factory implements Factory<SystemSearchViewModelFactory> {
  /**
   * The seven fields keep the providers only, and none is invoked in this class; the order they
   * are declared in is the order newInstance passes them on.
   */
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public SystemSearchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  /**
   * Arguments go in the same order as the constructor parameters, ending with the settings store
   * provider; because all seven provider types differ, the compiler rejects any reordering.
   */
  @Override
  public SystemSearchViewModelFactory get() {
    return newInstance(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider, appSettingsPreferencesStoreProvider);
  }

  /**
   * create performs no lookups and builds no view-model factory; it only returns a holder for the
   * seven providers.
   */
  public static SystemSearchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new SystemSearchViewModelFactory_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider, appSettingsPreferencesStoreProvider);
  }

  /**
   * Public and static so a SystemSearchViewModelFactory can also be built from providers without
   * an instance of this class.
   */
  public static SystemSearchViewModelFactory newInstance(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new SystemSearchViewModelFactory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider, appSettingsPreferencesStoreProvider);
  }
}
