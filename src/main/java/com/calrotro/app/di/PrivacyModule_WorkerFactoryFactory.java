/*
 * Supplies a WorkManager WorkerFactory to a Dagger graph by calling PrivacyModule.workerFactory
 * with a SettingsDataStore and a ClearDataAction drawn from providers. Every get call resolves
 * both providers and calls the module method again, so nothing is cached here.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final PrivacyModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public PrivacyModule_WorkerFactoryFactory(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public WorkerFactory get() {
    // Routes through the static path, so both the instance and static callers share one
    // construction route.
    return provideInstance(module, settingsDataStoreProvider, clearDataActionProvider);
  }

  public static WorkerFactory provideInstance(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    // Both providers are resolved at call time, settings first, then the clear-data action.
    return proxyWorkerFactory(module, settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  public static PrivacyModule_WorkerFactoryFactory create(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    return new PrivacyModule_WorkerFactoryFactory(module, settingsDataStoreProvider, clearDataActionProvider);
  }

  public static WorkerFactory proxyWorkerFactory(PrivacyModule instance,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction) {
    // If workerFactory returns null, this throws a NullPointerException with this message rather
    // than passing null into the graph.
    return Preconditions.checkNotNull(instance.workerFactory(settingsDataStore, clearDataAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
