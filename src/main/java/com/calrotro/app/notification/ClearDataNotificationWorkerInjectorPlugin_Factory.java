/*
 * Builds a ClearDataNotificationWorkerInjectorPlugin for Dagger from a notification sender
 * provider and a clear-data notification provider. Each get() resolves both providers straight
 * away and passes the resulting objects to newInstance(), so the plugin receives concrete objects
 * rather than providers.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataNotificationWorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorkerInjectorPlugin get() {
    // Both values are fetched at call time; whether repeated calls share instances depends on how
    // the graph scopes each binding.
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  public static ClearDataNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    // Code that already holds both objects can build the plugin here without any providers.
    return new ClearDataNotificationWorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
