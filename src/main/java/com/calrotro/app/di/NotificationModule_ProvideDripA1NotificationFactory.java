/*
 * Produces a WebsiteNotification by resolving a Context and a NotificationDao from their providers
 * and handing them to NotificationModule.provideDripA1Notification. Building the factory resolves
 * nothing; dependencies are fetched only inside get, once per call.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WebsiteNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideDripA1NotificationFactory implements Factory<WebsiteNotification> {
    private final NotificationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationModule_ProvideDripA1NotificationFactory(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public WebsiteNotification get() {
        // Arguments are resolved in order, context and then DAO, on every invocation. This factory
        // keeps no instance between calls.
        return provideDripA1Notification(module, contextProvider.get(), notificationDaoProvider.get());
    }

    public static NotificationModule_ProvideDripA1NotificationFactory create(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        return new NotificationModule_ProvideDripA1NotificationFactory(module, contextProvider, notificationDaoProvider);
    }

    public static WebsiteNotification provideDripA1Notification(NotificationModule instance, Context context, NotificationDao notificationDao) {
        // The static form lets the module method be invoked without a factory instance. A null
        // return fails fast with a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(instance.provideDripA1Notification(context, notificationDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
