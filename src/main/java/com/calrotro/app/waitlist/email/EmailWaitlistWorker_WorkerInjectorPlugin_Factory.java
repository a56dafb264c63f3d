/*
 * Builds the waitlist worker injector plugin from the same four providers the worker members
 * injector uses: email manager, notification sender, waitlist code notification and work request
 * builder. Unlike the members injector, this factory never resolves them. get hands the providers
 * themselves to newInstance, which passes them to the plugin constructor. Any lookup is left to
 * the plugin, so creating the plugin creates none of its dependencies.
 */
package com.calrotro.app.waitlist.email;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.EmailWaitlistCodeNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailWaitlistWorker_WorkerInjectorPlugin_Factory implements Factory<EmailWaitlistWorker_WorkerInjectorPlugin> {
  // The providers are stored once at construction and forwarded unchanged by every get call, so
  // all plugins made by one factory share these four providers.
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<EmailWaitlistCodeNotification> notificationProvider;

  private final Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider;

  public EmailWaitlistWorker_WorkerInjectorPlugin_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<EmailWaitlistCodeNotification> notificationProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.notificationProvider = notificationProvider;
    this.emailWaitlistWorkRequestBuilderProvider = emailWaitlistWorkRequestBuilderProvider;
  }

  @Override
  public EmailWaitlistWorker_WorkerInjectorPlugin get() {
    // Each call makes a new plugin object, but no dependency is looked up here.
    return newInstance(emailManagerProvider, notificationSenderProvider, notificationProvider, emailWaitlistWorkRequestBuilderProvider);
  }

  public static EmailWaitlistWorker_WorkerInjectorPlugin_Factory create(
      Provider<EmailManager> emailManagerProvider, Provider<NotificationSender> notificationSenderProvider,
      Provider<EmailWaitlistCodeNotification> notificationProvider,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilderProvider) {
    return new EmailWaitlistWorker_WorkerInjectorPlugin_Factory(emailManagerProvider, notificationSenderProvider, notificationProvider, emailWaitlistWorkRequestBuilderProvider);
  }

  public static EmailWaitlistWorker_WorkerInjectorPlugin newInstance(
      Provider<EmailManager> emailManager, Provider<NotificationSender> notificationSender,
      Provider<EmailWaitlistCodeNotification> notification,
      Provider<EmailWaitlistWorkRequestBuilder> emailWaitlistWorkRequestBuilder) {
    // The parameter names drop the Provider suffix, yet each one is still a provider rather than a
    // resolved value.
    return new EmailWaitlistWorker_WorkerInjectorPlugin(emailManager, notificationSender, notification, emailWaitlistWorkRequestBuilder);
  }
}
