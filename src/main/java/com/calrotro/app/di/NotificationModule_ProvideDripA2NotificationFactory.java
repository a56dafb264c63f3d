/*
 * Creates a WebsiteNotification through NotificationModule.provideDripA2Notification, supplying a
 * Context and a NotificationDao fetched from providers. The factory holds only the module and the
 * providers, and it resolves them anew whenever get is called.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WebsiteNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideDripA2NotificationFactory implements Factory<WebsiteNotification> {
    private final NotificationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationModule_ProvideDripA2NotificationFactory(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public WebsiteNotification get() {
        // The providers are asked again on each get, so repeated calls can see different Context
        // or DAO objects if the providers return new ones.
        return provideDripA2Notification(module, contextProvider.get(), notificationDaoProvider.get());
    }

    public static NotificationModule_ProvideDripA2NotificationFactory create(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        return new NotificationModule_ProvideDripA2NotificationFactory(module, contextProvider, notificationDaoProvider);
    }

    public static WebsiteNotification provideDripA2Notification(NotificationModule instance, Context context, NotificationDao notificationDao) {
        // checkNotNull converts a null result from the module into a NullPointerException with
        // this message, which keeps null out of the injected WebsiteNotification.
        return Preconditions.checkNotNull(instance.provideDripA2Notification(context, notificationDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
