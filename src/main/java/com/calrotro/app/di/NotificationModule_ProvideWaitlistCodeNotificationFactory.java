/*
 * Builds the WaitlistCodeNotification by passing a Context, a NotificationDao and an
 * EmailDataStore to NotificationModule.provideWaitlistCodeNotification. The three providers are
 * stored alongside the module and are resolved only inside get(), in that order, before the static
 * provideWaitlistCodeNotification helper makes the module call. That helper wraps the result in a
 * non-null check, so a null from the module fails when the notification is provided rather than
 * when it is used.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideWaitlistCodeNotificationFactory implements Factory<WaitlistCodeNotification> {
  /**
   * Held directly rather than through a provider; every get() calls the same module object.
   */
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  public NotificationModule_ProvideWaitlistCodeNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
  }

  public static NotificationModule_ProvideWaitlistCodeNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    return new NotificationModule_ProvideWaitlistCodeNotificationFactory(module, contextProvider, notificationDaoProvider, emailDataStoreProvider);
  }

  /**
   * Argument order mirrors the module method: context, DAO, data store. get() and direct callers
   * both go through this one path.
   */
  public static WaitlistCodeNotification provideWaitlistCodeNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, EmailDataStore emailDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideWaitlistCodeNotification(context, notificationDao, emailDataStore));
  }

  @Override
  public WaitlistCodeNotification get() {
    return provideWaitlistCodeNotification(module, contextProvider.get(), notificationDaoProvider.get(), emailDataStoreProvider.get());
  }
}
