/*
 * Provides MigrationLifecycleObserver instances for Dagger, combining a PluginPoint of
 * MigrationPlugin entries with a MigrationStore. The factory keeps a provider for each. get
 * resolves both and passes them to newInstance, which calls the observer constructor. The plugin
 * point is handed over whole, so which migrations it holds is settled by its own binding, not by
 * this factory.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  private final Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider;

  private final Provider<MigrationStore> migrationStoreProvider;

  private MigrationLifecycleObserver_Factory(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    this.migrationPluginPointProvider = migrationPluginPointProvider;
    this.migrationStoreProvider = migrationStoreProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    // The plugin point is resolved before the store, matching the order of the constructor
    // parameters.
    return newInstance(migrationPluginPointProvider.get(), migrationStoreProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPluginPointProvider, migrationStoreProvider);
  }

  public static MigrationLifecycleObserver newInstance(
      PluginPoint<MigrationPlugin> migrationPluginPoint, MigrationStore migrationStore) {
    return new MigrationLifecycleObserver(migrationPluginPoint, migrationStore);
  }
}
