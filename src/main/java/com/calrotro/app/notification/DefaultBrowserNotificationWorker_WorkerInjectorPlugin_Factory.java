/*
 * Creates DefaultBrowserNotificationWorker_WorkerInjectorPlugin objects from two stored providers.
 * Unlike the other factories, get() passes the Provider objects themselves to newInstance instead
 * of resolving them. The sender and notification are therefore only created when the plugin asks
 * for them.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.DefaultBrowserNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultBrowserNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<DefaultBrowserNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<DefaultBrowserNotification> notificationProvider;

  public DefaultBrowserNotificationWorker_WorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserNotification> notificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public DefaultBrowserNotificationWorker_WorkerInjectorPlugin get() {
    // No provider is called here, so building the plugin never triggers creation of a
    // NotificationSender or DefaultBrowserNotification.
    return newInstance(notificationSenderProvider, notificationProvider);
  }

  public static DefaultBrowserNotificationWorker_WorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DefaultBrowserNotification> notificationProvider) {
    return new DefaultBrowserNotificationWorker_WorkerInjectorPlugin_Factory(notificationSenderProvider, notificationProvider);
  }

  // Accepts providers rather than values, matching the plugin's constructor. Callers building it
  // by hand must wrap any ready instances in Provider objects.
  public static DefaultBrowserNotificationWorker_WorkerInjectorPlugin newInstance(
      Provider<NotificationSender> notificationSender,
      Provider<DefaultBrowserNotification> notification) {
    return new DefaultBrowserNotificationWorker_WorkerInjectorPlugin(notificationSender, notification);
  }
}
