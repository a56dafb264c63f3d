/*
 * Creates GpcMigrationPlugin instances for Dagger, supplying a SettingsDataStore and a Gpc. create
 * stores the providers. Each get resolves them, the settings store first and the Gpc second, and
 * hands them to newInstance, which calls the constructor. No instance is kept, so repeated get
 * calls give separate plugins.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GpcMigrationPlugin_Factory implements Factory<GpcMigrationPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Gpc> gpcProvider;

  private GpcMigrationPlugin_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Gpc> gpcProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GpcMigrationPlugin get() {
    return newInstance(settingsDataStoreProvider.get(), gpcProvider.get());
  }

  public static GpcMigrationPlugin_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Gpc> gpcProvider) {
    return new GpcMigrationPlugin_Factory(settingsDataStoreProvider, gpcProvider);
  }

  public static GpcMigrationPlugin newInstance(SettingsDataStore settingsDataStore, Gpc gpc) {
    return new GpcMigrationPlugin(settingsDataStore, gpc);
  }
}
