/*
 * Builds SurveyViewModelFactory instances from three providers: the survey DAO, the statistics
 * store and the app install store. create captures them once, and every get call returns a new
 * SurveyViewModelFactory that receives the providers themselves. This class calls get on none of
 * them, so no survey, statistics or install data is read here.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModelFactory_Factory implements Factory<SurveyViewModelFactory> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public SurveyViewModelFactory_Factory(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  /**
   * Passing providers rather than values leaves the choice of when to call each one to
   * SurveyViewModelFactory.
   */
  @Override
  public SurveyViewModelFactory get() {
    return newInstance(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static SurveyViewModelFactory_Factory create(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory_Factory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  /**
   * Static so a SurveyViewModelFactory can be built directly from providers without first creating
   * this factory.
   */
  public static SurveyViewModelFactory newInstance(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }
}
