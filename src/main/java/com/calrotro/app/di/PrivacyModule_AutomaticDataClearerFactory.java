/*
 * Assembles a DataClearer through PrivacyModule.automaticDataClearer from five dependencies: a
 * WorkManager, a SettingsDataStore, a ClearDataAction, a BackgroundTimeKeeper and a
 * DataClearerForegroundAppRestartPixel. The factory stores the module plus one provider for each
 * dependency. get() resolves the five providers in that order and passes the results, with the
 * module, to the static automaticDataClearer helper. The helper forwards them to the module method
 * and rejects a null result, so users of this Factory<DataClearer> get either a non-null clearer
 * or an exception.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_AutomaticDataClearerFactory implements Factory<DataClearer> {
  private final PrivacyModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  /**
   * Supplies the BackgroundTimeKeeper that the module method receives as its fourth argument,
   * named dataClearerTimeKeeper there.
   */
  private final Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public PrivacyModule_AutomaticDataClearerFactory(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearerTimeKeeperProvider = dataClearerTimeKeeperProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  /**
   * The parameters must stay in the same order as the module method's, from WorkManager through
   * the restart pixel. Each has a distinct type, so a mismatch fails to compile.
   */
  public static DataClearer automaticDataClearer(PrivacyModule instance, WorkManager workManager,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction,
      BackgroundTimeKeeper dataClearerTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    return Preconditions.checkNotNullFromProvides(instance.automaticDataClearer(workManager, settingsDataStore, clearDataAction, dataClearerTimeKeeper, dataClearerForegroundAppRestartPixel));
  }

  public static PrivacyModule_AutomaticDataClearerFactory create(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_AutomaticDataClearerFactory(module, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, dataClearerTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider);
  }

  @Override
  public DataClearer get() {
    // No dependency is resolved before this call; creating the factory alone touches none of the
    // five providers.
    return automaticDataClearer(module, workManagerProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get(), dataClearerForegroundAppRestartPixelProvider.get());
  }
}
