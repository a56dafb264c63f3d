/*
 * Gives Dagger the location-permissions ViewModelFactoryPlugin by delegating to
 * LocationPermissionsViewModelFactoryModule. It is built through the constructor or create with
 * the module and five providers: the permissions repository, the geolocation permissions, the
 * dispatcher source, the settings store and the pixel. get passes these unchanged to the static
 * provide method. That method calls the module once and throws if the module returns null. No
 * plugin or dependency value is stored, so the order of calls does not matter beyond building the
 * factory first.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPermissionsViewModelFactoryModule_ProvideLocationPermissionsViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final LocationPermissionsViewModelFactoryModule module;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  /**
   * This field holds a Provider of DispatcherProvider, not a dispatcher. The module receives it as
   * the third argument.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The parameter order is repeated in create, in the static method and in the module call. Each
   * argument has its own Provider type, so placing one in the wrong slot fails to compile rather
   * than silently swapping dependencies.
   */
  public LocationPermissionsViewModelFactoryModule_ProvideLocationPermissionsViewModelFactoryFactory(
      LocationPermissionsViewModelFactoryModule module,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  public static LocationPermissionsViewModelFactoryModule_ProvideLocationPermissionsViewModelFactoryFactory create(
      LocationPermissionsViewModelFactoryModule module,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactoryModule_ProvideLocationPermissionsViewModelFactoryFactory(module, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * This is static so the module can be invoked without building a factory. It does not call get
   * on any provider, which leaves the choice of when each dependency is created to the module.
   */
  public static ViewModelFactoryPlugin provideLocationPermissionsViewModelFactory(
      LocationPermissionsViewModelFactoryModule instance,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    // Preconditions.checkNotNull raises a NullPointerException with this message when the module
    // yields null. This keeps a non-@Nullable binding from ever supplying null to the plugin set.
    return Preconditions.checkNotNull(instance.provideLocationPermissionsViewModelFactory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // The stored fields are passed straight through. Adding a dependency means adding it to the
    // fields, the constructor, create, the static method and this call in the same position.
    return provideLocationPermissionsViewModelFactory(module, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }
}
