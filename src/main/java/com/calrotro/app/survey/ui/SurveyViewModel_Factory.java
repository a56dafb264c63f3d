/*
 * Builds SurveyViewModel for Dagger from six dependency providers. create stores them, and each
 * get resolves all six and passes them to newInstance, which calls the constructor, so every get
 * returns a new view model. newInstance also works without providers when given ready instances.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.api.SurveyRepository;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  /**
   * The constructor is private, so instances come only through create, and its parameters follow
   * the view model's constructor order.
   */
  private SurveyViewModel_Factory(Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The arguments follow the constructor's order: statistics store, install store, build config,
    // dispatchers, days-used repository and survey repository. Any reordering of that constructor
    // has to be mirrored here and in newInstance.
    return newInstance(statisticsStoreProvider.get(), appInstallStoreProvider.get(), appBuildConfigProvider.get(), dispatchersProvider.get(), appDaysUsedRepositoryProvider.get(), surveyRepositoryProvider.get());
  }

  public static SurveyViewModel_Factory create(Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new SurveyViewModel_Factory(statisticsStoreProvider, appInstallStoreProvider, appBuildConfigProvider, dispatchersProvider, appDaysUsedRepositoryProvider, surveyRepositoryProvider);
  }

  /**
   * This takes ready instances and calls the constructor directly, so a view model can be built
   * without any providers.
   */
  public static SurveyViewModel newInstance(StatisticsDataStore statisticsStore,
      AppInstallStore appInstallStore, AppBuildConfig appBuildConfig,
      DispatcherProvider dispatchers, AppDaysUsedRepository appDaysUsedRepository,
      SurveyRepository surveyRepository) {
    return new SurveyViewModel(statisticsStore, appInstallStore, appBuildConfig, dispatchers, appDaysUsedRepository, surveyRepository);
  }
}
