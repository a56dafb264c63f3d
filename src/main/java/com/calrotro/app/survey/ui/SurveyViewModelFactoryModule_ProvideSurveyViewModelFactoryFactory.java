/*
 * Supplies the survey screen's ViewModelFactoryPlugin to Dagger: get() passes the stored module
 * and three providers to the static provideSurveyViewModelFactory, which calls the module and
 * rejects a null result. The module receives the providers themselves, not their values, so the
 * survey DAO, statistics store and install store are resolved only when the module calls them.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyViewModelFactoryModule_ProvideSurveyViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * Builds the plugin, and is called again on every get().
   */
  private final SurveyViewModelFactoryModule module;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  /**
   * Stores its arguments without checking them, so a null module or provider only fails once get()
   * runs.
   */
  public SurveyViewModelFactoryModule_ProvideSurveyViewModelFactoryFactory(
      SurveyViewModelFactoryModule module, Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.module = module;
    this.surveyDaoProvider = surveyDaoProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  public static SurveyViewModelFactoryModule_ProvideSurveyViewModelFactoryFactory create(
      SurveyViewModelFactoryModule module, Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactoryModule_ProvideSurveyViewModelFactoryFactory(module, surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static ViewModelFactoryPlugin provideSurveyViewModelFactory(
      SurveyViewModelFactoryModule module, Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() never hands null to its caller.
    return Preconditions.checkNotNull(module.provideSurveyViewModelFactory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Nothing is cached here, so each call reaches the module again, and whether two calls share
    // one plugin depends on the module.
    return provideSurveyViewModelFactory(module, surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }
}
