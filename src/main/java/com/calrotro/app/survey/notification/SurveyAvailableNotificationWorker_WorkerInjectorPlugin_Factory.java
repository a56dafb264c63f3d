/*
 * Builds SurveyAvailableNotificationWorker_WorkerInjectorPlugin objects, handing them the
 * NotificationSender and SurveyAvailableNotification providers themselves instead of resolved
 * values. Because the providers are passed unresolved, the plugin decides when, and how often, to
 * pull a sender and a notification.
 */
package com.calrotro.app.survey.notification;

import com.calrotro.app.notification.NotificationSender;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<SurveyAvailableNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<SurveyAvailableNotification> notificationProvider;

  private SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<SurveyAvailableNotification> notificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public SurveyAvailableNotificationWorker_WorkerInjectorPlugin get() {
    // get() does not call get() on the providers; they are passed where javax.inject.Provider is
    // expected, which the dagger.internal.Provider fields satisfy as a subtype.
    return newInstance(notificationSenderProvider, notificationProvider);
  }

  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<SurveyAvailableNotification> notificationProvider) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin_Factory(notificationSenderProvider, notificationProvider);
  }

  /**
   * Takes javax.inject.Provider parameters, so callers may pass any provider implementation, not
   * only the dagger.internal one.
   */
  public static SurveyAvailableNotificationWorker_WorkerInjectorPlugin newInstance(
      javax.inject.Provider<NotificationSender> notificationSender,
      javax.inject.Provider<SurveyAvailableNotification> notification) {
    return new SurveyAvailableNotificationWorker_WorkerInjectorPlugin(notificationSender, notification);
  }
}
