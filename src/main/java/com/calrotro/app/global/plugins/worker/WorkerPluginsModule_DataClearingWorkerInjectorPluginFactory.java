/*
 * Produces the data-clearing WorkerInjectorPlugin from a SettingsDataStore and a ClearDataAction,
 * leaving its construction to WorkerPluginsModule.dataClearingWorkerInjectorPlugin. get() resolves
 * both providers and forwards them to the static helper, which enforces a non-null result.
 */
package com.calrotro.app.global.plugins.worker;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerPluginsModule_DataClearingWorkerInjectorPluginFactory implements Factory<WorkerInjectorPlugin> {
  private final WorkerPluginsModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public WorkerPluginsModule_DataClearingWorkerInjectorPluginFactory(WorkerPluginsModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public WorkerInjectorPlugin get() {
    // The settings store is resolved before the clear action because Java evaluates arguments left
    // to right; both are fetched anew on each call.
    return dataClearingWorkerInjectorPlugin(module, settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  public static WorkerPluginsModule_DataClearingWorkerInjectorPluginFactory create(
      WorkerPluginsModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    // Stores the providers only; resolution waits until get() runs.
    return new WorkerPluginsModule_DataClearingWorkerInjectorPluginFactory(module, settingsDataStoreProvider, clearDataActionProvider);
  }

  public static WorkerInjectorPlugin dataClearingWorkerInjectorPlugin(WorkerPluginsModule instance,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.dataClearingWorkerInjectorPlugin(settingsDataStore, clearDataAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
