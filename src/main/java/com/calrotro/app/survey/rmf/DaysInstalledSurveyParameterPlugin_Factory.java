/*
 * Produces days-installed parameter plugins for Dagger from a provider of the install store.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.global.install.AppInstallStore;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DaysInstalledSurveyParameterPlugin_Factory implements Factory<DaysInstalledSurveyParameterPlugin> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private DaysInstalledSurveyParameterPlugin_Factory(Provider<AppInstallStore> appInstallStoreProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public DaysInstalledSurveyParameterPlugin get() {
    // Every get resolves the provider again and returns a new plugin.
    return newInstance(appInstallStoreProvider.get());
  }

  public static DaysInstalledSurveyParameterPlugin_Factory create(Provider<AppInstallStore> appInstallStoreProvider) {
    // Factories come only from here, because the constructor is private.
    return new DaysInstalledSurveyParameterPlugin_Factory(appInstallStoreProvider);
  }

  public static DaysInstalledSurveyParameterPlugin newInstance(AppInstallStore appInstallStore) {
    // For callers that already hold the install store, bypassing the provider.
    return new DaysInstalledSurveyParameterPlugin(appInstallStore);
  }
}
