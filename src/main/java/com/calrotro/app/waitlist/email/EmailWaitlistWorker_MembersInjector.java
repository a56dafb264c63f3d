/*
 * Fills the four dependency fields of an already constructed waitlist worker: email manager,
 * notification sender, waitlist code notification and work request builder. injectMembers resolves
 * each provider once and assigns the result through the matching static inject method, in that
 * order. The static methods write the worker's fields directly, so those fields cannot be private.
 * Each static method can also be called alone to set a single field. create and the constructor
 * only store the providers, and no lookup happens until injectMembers runs.
 */
package com.calrotro.app.waitlist.email;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.EmailWaitlistCodeNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailWaitlistWorker_MembersInjector implements MembersInjector<EmailWaitlistWorker> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<EmailWaitlistCodeNotification> notificationProvider;

  private final Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider;

  public EmailWaitlistWorker_MembersInjector(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<EmailWaitlistCodeNotification> notificationProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.emailWaitlistWorkRequestBuilderProvider = emailWaitlistWorkRequestBuilderProvider;
  }

  public static MembersInjector<EmailWaitlistWorker> create(
      Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<EmailWaitlistCodeNotification> notificationProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider) {
    return new EmailWaitlistWorker_MembersInjector(emailManagerProvider, notificationSenderProvider, notificationProvider, emailWaitlistWorkRequestBuilderProvider);
  }

  @Override
  public void injectMembers(EmailWaitlistWorker instance) {
    injectEmailManager(instance, emailManagerProvider.get());
    injectNotificationSender(instance, notificationSenderProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectEmailWaitlistWorkRequestBuilder(instance, emailWaitlistWorkRequestBuilderProvider.get());
  }

  public static void injectEmailManager(EmailWaitlistWorker instance, EmailManager emailManager) {
    // This is a plain field write with no check, so whatever the provider returned, null included,
    // is stored as is.
    instance.emailManager = emailManager;
  }

  public static void injectNotificationSender(EmailWaitlistWorker instance,
      NotificationSender notificationSender) {
    instance.notificationSender = notificationSender;
  }

  public static void injectNotification(EmailWaitlistWorker instance,
      EmailWaitlistCodeNotification notification) {
    instance.notification = notification;
  }

  public static void injectEmailWaitlistWorkRequestBuilder(EmailWaitlistWorker instance,
      EmailWaitlistWorkRequestBuilder emailWaitlistWorkRequestBuilder) {
    instance.emailWaitlistWorkRequestBuilder = emailWaitlistWorkRequestBuilder;
  }
}
