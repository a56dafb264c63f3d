/*
 * Supplies a StickySearchNotification to the dependency graph from NotificationModule, needing
 * only a context and the notification DAO. get() resolves both providers when it is called and
 * hands them, with the module, to the static provide method, which forwards to the module and
 * rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.StickySearchNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideStickySearchNotificationFactory implements Factory<StickySearchNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationModule_ProvideStickySearchNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public StickySearchNotification get() {
    // Both dependencies are fetched fresh on every call and no instance is kept here, so each
    // get() invokes the module again.
    return provideStickySearchNotification(module, contextProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationModule_ProvideStickySearchNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationModule_ProvideStickySearchNotificationFactory(module, contextProvider, notificationDaoProvider);
  }

  public static StickySearchNotification provideStickySearchNotification(NotificationModule module,
      Context context, NotificationDao notificationDao) {
    // If the module returns null, this throws a NullPointerException with the message given rather
    // than returning null.
    return Preconditions.checkNotNull(module.provideStickySearchNotification(context, notificationDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
