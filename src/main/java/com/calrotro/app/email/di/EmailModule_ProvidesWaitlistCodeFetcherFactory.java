/*
 * Builds a WaitlistCodeFetcher from six dependencies: a WorkManager, an EmailManager, a
 * WaitlistCodeNotification, a NotificationSender, a DispatcherProvider and an application
 * CoroutineScope. get() resolves each from its provider and passes them in that order to
 * EmailModule.providesWaitlistCodeFetcher, whose result must not be null. The static method of the
 * same name serves callers that already hold the six objects and applies the same check.
 */
package com.calrotro.app.email.di;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesWaitlistCodeFetcherFactory implements Factory<WaitlistCodeFetcher> {
  private final EmailModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  /**
   * This field is a Provider wrapping a DispatcherProvider, so get() unwraps it once per call
   * before the module sees it.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The scope passed on is whatever this provider yields; the factory itself neither creates nor
   * cancels it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesWaitlistCodeFetcherFactory(EmailModule module,
      Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WaitlistCodeFetcher get() {
    // All six providers are read on each call in left-to-right order, so a fetcher is assembled
    // from whatever each provider yields at that moment.
    return providesWaitlistCodeFetcher(module, workManagerProvider.get(), emailManagerProvider.get(), notificationProvider.get(), notificationSenderProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherFactory create(EmailModule module,
      Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider,
      Provider<WaitlistCodeNotification> notificationProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherFactory(module, workManagerProvider, emailManagerProvider, notificationProvider, notificationSenderProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static WaitlistCodeFetcher providesWaitlistCodeFetcher(EmailModule instance,
      WorkManager workManager, EmailManager emailManager, WaitlistCodeNotification notification,
      NotificationSender notificationSender, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // A null result from the module method throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcher(workManager, emailManager, notification, notificationSender, dispatcherProvider, appCoroutineScope));
  }
}
