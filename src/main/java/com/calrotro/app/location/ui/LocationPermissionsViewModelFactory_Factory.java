/*
 * Produces a LocationPermissionsViewModelFactory for Dagger from five providers. get() passes the
 * Provider objects themselves through newInstance(), so building the view model factory creates no
 * repository, geolocation permissions, dispatcher, settings store or Pixel. The view model factory
 * obtains each of these only when it calls get() on the matching provider. Every call to get()
 * returns a new view model factory that shares the same providers.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModelFactory_Factory implements Factory<LocationPermissionsViewModelFactory> {
  /**
   * All five fields are kept as providers so that each get() can forward them unchanged; none of
   * them is called inside this class.
   */
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public LocationPermissionsViewModelFactory_Factory(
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
  public LocationPermissionsViewModelFactory get() {
    // The provider fields are forwarded, not their get() results, so switching to resolved values
    // would also require changing the view model factory's constructor.
    return newInstance(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static LocationPermissionsViewModelFactory_Factory create(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static LocationPermissionsViewModelFactory newInstance(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    // Although it is public and static, this method takes providers, so a caller without a Dagger
    // graph must still wrap each dependency in a Provider.
    return new LocationPermissionsViewModelFactory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }
}
