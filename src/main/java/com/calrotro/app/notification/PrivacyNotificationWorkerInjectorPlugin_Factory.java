/*
 * Builds a PrivacyNotificationWorkerInjectorPlugin for Dagger in the same way the clear-data
 * plugin factory works, but with a privacy protection notification. get() calls both providers at
 * that moment and hands the two results to newInstance(). Each call therefore yields a new plugin
 * built from whatever the providers return at that time.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyNotificationWorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public PrivacyNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public PrivacyNotificationWorkerInjectorPlugin get() {
    // Java evaluates arguments left to right, so the sender is resolved before the notification;
    // if either provider throws, the exception leaves get() and no plugin is built.
    return newInstance(notificationSenderProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static PrivacyNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, privacyProtectionNotificationProvider);
  }

  public static PrivacyNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender,
      PrivacyProtectionNotification privacyProtectionNotification) {
    return new PrivacyNotificationWorkerInjectorPlugin(notificationSender, privacyProtectionNotification);
  }
}
