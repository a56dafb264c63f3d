/*
 * Sets the two injectable fields of an already-created SurveyAvailableNotificationWorker: the
 * NotificationSender and the SurveyAvailableNotification. injectMembers resolves both providers
 * and assigns them through the static inject methods, sender first. The worker must exist before
 * this runs because nothing here constructs it.
 */
package com.calrotro.app.survey.notification;

import com.calrotro.app.notification.NotificationSender;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SurveyAvailableNotificationWorker_MembersInjector implements MembersInjector<SurveyAvailableNotificationWorker> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<SurveyAvailableNotification> notificationProvider;

  private SurveyAvailableNotificationWorker_MembersInjector(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<SurveyAvailableNotification> notificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<SurveyAvailableNotificationWorker> create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<SurveyAvailableNotification> notificationProvider) {
    return new SurveyAvailableNotificationWorker_MembersInjector(notificationSenderProvider, notificationProvider);
  }

  @Override
  public void injectMembers(SurveyAvailableNotificationWorker instance) {
    // Both providers are resolved on each injectMembers call, so injecting the same worker twice
    // replaces both fields with whatever the providers return then.
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectNotification(instance, notificationProvider.get());
  }

  public static void injectNotificationSender(SurveyAvailableNotificationWorker instance,
      NotificationSender notificationSender) {
    // Writes the field directly, which requires it to be visible from this package rather than
    // private.
    instance.notificationSender = notificationSender;
  }

  public static void injectNotification(SurveyAvailableNotificationWorker instance,
      SurveyAvailableNotification notification) {
    instance.notification = notification;
  }
}
