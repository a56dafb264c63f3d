/*
 * Builds DataClearingWorkerInjectorPlugin from a settings store and a clear-data action. Unlike
 * factories that pass providers along, get() resolves both providers at once, so each call hands
 * concrete objects to the constructor.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataClearingWorkerInjectorPlugin_Factory implements Factory<DataClearingWorkerInjectorPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public DataClearingWorkerInjectorPlugin_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public DataClearingWorkerInjectorPlugin get() {
    // The settings store is fetched before the clear-data action, because Java evaluates arguments
    // left to right. If either provider throws, no plugin is built and the exception propagates.
    return newInstance(settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  public static DataClearingWorkerInjectorPlugin_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    return new DataClearingWorkerInjectorPlugin_Factory(settingsDataStoreProvider, clearDataActionProvider);
  }

  // Bypasses providers entirely, so a caller must already hold both dependencies, for example when
  // building the plugin by hand.
  public static DataClearingWorkerInjectorPlugin newInstance(SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction) {
    return new DataClearingWorkerInjectorPlugin(settingsDataStore, clearDataAction);
  }
}
