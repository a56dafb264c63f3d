/*
 * Builds a PermissionsViewModel from a settings data store and a Pixel, both supplied by Dagger
 * providers. create keeps the providers, and get resolves them and passes the values to
 * newInstance, which calls the view model's constructor.
 */
package com.calrotro.app.permissions;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private PermissionsViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // Both providers are resolved again on every call, so each get() returns a new
    // PermissionsViewModel.
    return newInstance(settingsDataStoreProvider.get(), pixelProvider.get());
  }

  public static PermissionsViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new PermissionsViewModel_Factory(settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Takes the dependencies as plain arguments, so a PermissionsViewModel can be built without any
   * providers at all.
   */
  public static PermissionsViewModel newInstance(SettingsDataStore settingsDataStore, Pixel pixel) {
    return new PermissionsViewModel(settingsDataStore, pixel);
  }
}
