/*
 * Builds LocationPermissionsViewModel instances for Dagger from five providers: the permissions
 * repository, geolocation permissions, dispatcher provider, settings data store and pixel. The
 * providers are stored unresolved, and get() resolves all five on each call, then hands them to
 * newInstance, which calls the constructor. create builds the factory itself, and newInstance can
 * also be called directly with ready instances, skipping the providers.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModel_Factory implements Factory<LocationPermissionsViewModel> {
  /**
   * Each provider is kept rather than its value, so dependencies are fetched at get() time, not
   * when the factory is built.
   */
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public LocationPermissionsViewModel_Factory(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LocationPermissionsViewModel get() {
    // Arguments are resolved left to right in constructor order; each call makes a new view model,
    // while whether the dependencies are new or shared depends on the providers passed in.
    return newInstance(locationPermissionsRepositoryProvider.get(), geoLocationPermissionsProvider.get(), dispatcherProvider.get(), settingsDataStoreProvider.get(), pixelProvider.get());
  }

  public static LocationPermissionsViewModel_Factory create(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModel_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Takes already resolved dependencies, so callers holding instances need no providers; the
   * argument order must match the view model constructor.
   */
  public static LocationPermissionsViewModel newInstance(
      LocationPermissionsRepository locationPermissionsRepository,
      GeoLocationPermissions geoLocationPermissions, DispatcherProvider dispatcherProvider,
      SettingsDataStore settingsDataStore, Pixel pixel) {
    return new LocationPermissionsViewModel(locationPermissionsRepository, geoLocationPermissions, dispatcherProvider, settingsDataStore, pixel);
  }
}
