/*
 * Fills the injectable fields of an already-constructed DefaultBrowserNotificationWorker.
 * injectMembers resolves both providers and writes the sender first, then the notification,
 * through two static setters. The worker's fields must be visible from this package for the direct
 * assignments to compile.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.DefaultBrowserNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserNotificationWorker_MembersInjector implements MembersInjector<DefaultBrowserNotificationWorker> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<DefaultBrowserNotification> notificationProvider;

  public DefaultBrowserNotificationWorker_MembersInjector(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserNotification> notificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<DefaultBrowserNotificationWorker> create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserNotification> notificationProvider) {
    return new DefaultBrowserNotificationWorker_MembersInjector(notificationSenderProvider, notificationProvider);
  }

  // Resolves each provider once per call. Injecting the same worker twice overwrites both fields
  // with fresh provider results.
  @Override
  public void injectMembers(DefaultBrowserNotificationWorker instance) {
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectNotification(instance, notificationProvider.get());
  }

  public static void injectNotificationSender(DefaultBrowserNotificationWorker instance,
      NotificationSender notificationSender) {
    // Plain field write with no null check. A null sender is stored as is and only fails when the
    // worker uses it.
    instance.notificationSender = notificationSender;
  }

  public static void injectNotification(DefaultBrowserNotificationWorker instance,
      DefaultBrowserNotification notification) {
    instance.notification = notification;
  }
}
