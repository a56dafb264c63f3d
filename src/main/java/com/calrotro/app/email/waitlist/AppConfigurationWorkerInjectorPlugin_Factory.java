/*
 * Creates AppConfigurationWorkerInjectorPlugin objects from four dependencies: EmailManager,
 * NotificationSender, WaitlistCodeNotification and WaitlistWorkRequestBuilder. Unlike the
 * view-model factories in the email ui package, get resolves every Provider at once and passes the
 * resulting objects to newInstance. All four dependencies are therefore obtained each time a
 * plugin is built. create and the constructor only store the Providers.
 */
package com.calrotro.app.email.waitlist;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // Java evaluates arguments left to right, so EmailManager is resolved first and
    // WaitlistWorkRequestBuilder last; if any get call throws, the later ones are not reached and
    // no plugin is constructed.
    return newInstance(emailManagerProvider.get(), notificationSenderProvider.get(), notificationProvider.get(), waitlistWorkRequestBuilderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(
      Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(emailManagerProvider, notificationSenderProvider, notificationProvider, waitlistWorkRequestBuilderProvider);
  }

  /**
   * Takes plain objects rather than Providers, so a caller that already holds all four
   * dependencies can build the plugin directly.
   */
  public static AppConfigurationWorkerInjectorPlugin newInstance(EmailManager emailManager,
      NotificationSender notificationSender, WaitlistCodeNotification notification,
      WaitlistWorkRequestBuilder waitlistWorkRequestBuilder) {
    return new AppConfigurationWorkerInjectorPlugin(emailManager, notificationSender, notification, waitlistWorkRequestBuilder);
  }
}
