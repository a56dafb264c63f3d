/*
 * Fills the dependency fields of a DefaultBrowserChangedSurveyWorker it receives already built,
 * rather than constructing one. injectMembers resolves four providers and writes the survey
 * manager, notification sender, survey notification and WorkManager straight into the worker's
 * fields through the static inject methods. Worker code that reads those fields must run only
 * after injectMembers, since nothing here assigns them earlier.
 */
package com.calrotro.app.browser.defaultbrowsing;

import androidx.work.WorkManager;

import com.calrotro.app.notification.NotificationSender;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyWorker_MembersInjector implements MembersInjector<DefaultBrowserChangedSurveyWorker> {
  private final Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<DefaultBrowserChangedSurveyNotification> defaultBrowserChangedSurveyNotificationProvider;

  private final Provider<WorkManager> workManagerProvider;

  private DefaultBrowserChangedSurveyWorker_MembersInjector(
      Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserChangedSurveyNotification> defaultBrowserChangedSurveyNotificationProvider,
      Provider<WorkManager> workManagerProvider) {
    this.defaultBrowserChangedSurveyManagerProvider = defaultBrowserChangedSurveyManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.defaultBrowserChangedSurveyNotificationProvider = defaultBrowserChangedSurveyNotificationProvider;
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector. The providers are stored and not called until
   * injectMembers runs.
   */
  public static MembersInjector<DefaultBrowserChangedSurveyWorker> create(
      Provider<DefaultBrowserChangedSurveyManager> defaultBrowserChangedSurveyManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserChangedSurveyNotification> defaultBrowserChangedSurveyNotificationProvider,
      Provider<WorkManager> workManagerProvider) {
    return new DefaultBrowserChangedSurveyWorker_MembersInjector(defaultBrowserChangedSurveyManagerProvider, notificationSenderProvider, defaultBrowserChangedSurveyNotificationProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserChangedSurveyWorker instance) {
    injectDefaultBrowserChangedSurveyManager(instance, defaultBrowserChangedSurveyManagerProvider.get());
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectDefaultBrowserChangedSurveyNotification(instance, defaultBrowserChangedSurveyNotificationProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check, so every field must be
   * reachable from this package. These methods can set a single dependency without touching the
   * others.
   */
  public static void injectDefaultBrowserChangedSurveyManager(
      DefaultBrowserChangedSurveyWorker instance,
      DefaultBrowserChangedSurveyManager defaultBrowserChangedSurveyManager) {
    instance.defaultBrowserChangedSurveyManager = defaultBrowserChangedSurveyManager;
  }

  public static void injectNotificationSender(DefaultBrowserChangedSurveyWorker instance,
      NotificationSender notificationSender) {
    instance.notificationSender = notificationSender;
  }

  public static void injectDefaultBrowserChangedSurveyNotification(
      DefaultBrowserChangedSurveyWorker instance,
      DefaultBrowserChangedSurveyNotification defaultBrowserChangedSurveyNotification) {
    instance.defaultBrowserChangedSurveyNotification = defaultBrowserChangedSurveyNotification;
  }

  public static void injectWorkManager(DefaultBrowserChangedSurveyWorker instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }
}
