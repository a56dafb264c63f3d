/*
 * Sets four fields on an EmailWaitlistWorker after it has been constructed, using the same four
 * dependency types that the plugin factory passes to its constructor. Each injectMembers call
 * resolves every Provider once and assigns the results through the public static setters. Until
 * injectMembers, or those setters, has run on a worker, its four fields hold their defaults.
 */
package com.calrotro.app.email.waitlist;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailWaitlistWorker_MembersInjector implements MembersInjector<EmailWaitlistWorker> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public EmailWaitlistWorker_MembersInjector(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  public static MembersInjector<EmailWaitlistWorker> create(
      Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new EmailWaitlistWorker_MembersInjector(emailManagerProvider, notificationSenderProvider, notificationProvider, waitlistWorkRequestBuilderProvider);
  }

  public static void injectEmailManager(EmailWaitlistWorker instance, EmailManager emailManager) {
    // Writes the worker field directly, so it must not be private; each of the four setters sets
    // exactly one field and can be called on its own.
    instance.emailManager = emailManager;
  }

  public static void injectNotificationSender(EmailWaitlistWorker instance,
      NotificationSender notificationSender) {
    instance.notificationSender = notificationSender;
  }

  public static void injectNotification(EmailWaitlistWorker instance,
      WaitlistCodeNotification notification) {
    instance.notification = notification;
  }

  public static void injectWaitlistWorkRequestBuilder(EmailWaitlistWorker instance,
      WaitlistWorkRequestBuilder waitlistWorkRequestBuilder) {
    instance.waitlistWorkRequestBuilder = waitlistWorkRequestBuilder;
  }

  @Override
  public void injectMembers(EmailWaitlistWorker instance) {
    // Fields are set in declaration order: manager, sender, notification, then builder. If one
    // Provider throws, the fields before it are already written and the fields after it stay
    // unset.
    injectEmailManager(instance, emailManagerProvider.get());
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectWaitlistWorkRequestBuilder(instance, waitlistWorkRequestBuilderProvider.get());
  }
}
