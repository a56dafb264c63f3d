/*
 * Builds SurveyNotificationSchedulerImpl from WorkManager, the survey repository and
 * NotificationManagerCompat, each taken from its provider. create stores the providers; get()
 * resolves all three and newInstance passes them in the order the scheduler constructor declares:
 * work manager, repository, notification manager.
 */
package com.calrotro.app.survey.notification;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.calrotro.app.survey.api.SurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyNotificationSchedulerImpl_Factory implements Factory<SurveyNotificationSchedulerImpl> {
  /**
   * WorkManager comes from a provider rather than a static lookup, so the graph decides which
   * WorkManager the scheduler uses.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private SurveyNotificationSchedulerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public SurveyNotificationSchedulerImpl get() {
    // A new scheduler is constructed on every call; the providers are resolved in field order
    // before the constructor runs.
    return newInstance(workManagerProvider.get(), surveyRepositoryProvider.get(), notificationManagerProvider.get());
  }

  public static SurveyNotificationSchedulerImpl_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new SurveyNotificationSchedulerImpl_Factory(workManagerProvider, surveyRepositoryProvider, notificationManagerProvider);
  }

  /**
   * Accepts resolved dependencies directly, without providers.
   */
  public static SurveyNotificationSchedulerImpl newInstance(WorkManager workManager,
      SurveyRepository surveyRepository, NotificationManagerCompat notificationManager) {
    return new SurveyNotificationSchedulerImpl(workManager, surveyRepository, notificationManager);
  }
}
