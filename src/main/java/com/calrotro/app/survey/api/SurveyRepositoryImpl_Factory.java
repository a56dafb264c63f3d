/*
 * Builds SurveyRepositoryImpl from the survey DAO, browser properties, the notification manager
 * and build config, each taken from its own provider. get() resolves all four on every call and
 * passes them to newInstance. create is the only way to obtain a factory because the constructor
 * is private.
 */
package com.calrotro.app.survey.api;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.browser.api.UserBrowserProperties;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyRepositoryImpl_Factory implements Factory<SurveyRepositoryImpl> {
  /**
   * Each field holds a provider, not a value, so nothing is built until get() runs.
   */
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private SurveyRepositoryImpl_Factory(Provider<SurveyDao> surveyDaoProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public SurveyRepositoryImpl get() {
    // Every get() returns a new SurveyRepositoryImpl; whether callers share one repository depends
    // on how this factory is used in the graph, not on this method.
    return newInstance(surveyDaoProvider.get(), userBrowserPropertiesProvider.get(), notificationManagerProvider.get(), appBuildConfigProvider.get());
  }

  public static SurveyRepositoryImpl_Factory create(Provider<SurveyDao> surveyDaoProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SurveyRepositoryImpl_Factory(surveyDaoProvider, userBrowserPropertiesProvider, notificationManagerProvider, appBuildConfigProvider);
  }

  /**
   * Takes already-resolved dependencies, letting a caller construct the repository without
   * building providers.
   */
  public static SurveyRepositoryImpl newInstance(SurveyDao surveyDao,
      UserBrowserProperties userBrowserProperties, NotificationManagerCompat notificationManager,
      AppBuildConfig appBuildConfig) {
    return new SurveyRepositoryImpl(surveyDao, userBrowserProperties, notificationManager, appBuildConfig);
  }
}
