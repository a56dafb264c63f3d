/*
 * Supplies LocationPermissionMigrationPlugin instances to Dagger with the five dependencies its
 * constructor takes: a SettingsDataStore, a LocationPermissionsRepository, a
 * SitePermissionsRepository, an application CoroutineScope and a DispatcherProvider. create
 * captures one provider for each. get resolves all five on every call and forwards them to
 * newInstance in constructor order. Nothing is cached here.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionMigrationPlugin_Factory implements Factory<LocationPermissionMigrationPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor is private, so instances come only through create, which receives the bound
   * providers.
   */
  private LocationPermissionMigrationPlugin_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationPermissionMigrationPlugin get() {
    // Each call asks all five providers again, so a new plugin is built from whatever each binding
    // yields at that moment. The argument order follows the LocationPermissionMigrationPlugin
    // constructor exactly.
    return newInstance(settingsDataStoreProvider.get(), locationPermissionsRepositoryProvider.get(), sitePermissionsRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static LocationPermissionMigrationPlugin_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new LocationPermissionMigrationPlugin_Factory(settingsDataStoreProvider, locationPermissionsRepositoryProvider, sitePermissionsRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Calls the plugin constructor directly with values that are already resolved, so a caller
   * holding concrete dependencies can build a plugin without any providers.
   */
  public static LocationPermissionMigrationPlugin newInstance(
      SettingsDataStore settingsDataStore,
      LocationPermissionsRepository locationPermissionsRepository,
      SitePermissionsRepository sitePermissionsRepository, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider) {
    return new LocationPermissionMigrationPlugin(settingsDataStore, locationPermissionsRepository, sitePermissionsRepository, appCoroutineScope, dispatcherProvider);
  }
}
