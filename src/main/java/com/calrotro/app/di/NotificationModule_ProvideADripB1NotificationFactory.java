/*
 * Supplies an AppFeatureNotification by calling NotificationModule.provideADripB1Notification with
 * a Context and a NotificationDao taken from providers. The constructor only stores the module and
 * the two providers, so nothing is resolved until get runs, and each get asks both providers
 * again.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.AppFeatureNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideADripB1NotificationFactory implements Factory<AppFeatureNotification> {
    private final NotificationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationModule_ProvideADripB1NotificationFactory(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public AppFeatureNotification get() {
        // Both providers are queried on every call, context first and then the DAO. Any reuse of
        // instances therefore comes from those providers or the module method, not from this
        // factory.
        return provideADripB1Notification(module, contextProvider.get(), notificationDaoProvider.get());
    }

    public static NotificationModule_ProvideADripB1NotificationFactory create(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        return new NotificationModule_ProvideADripB1NotificationFactory(module, contextProvider, notificationDaoProvider);
    }

    public static AppFeatureNotification provideADripB1Notification(NotificationModule instance, Context context,
                NotificationDao notificationDao) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message, so get never hands null to its caller.
        return Preconditions.checkNotNull(instance.provideADripB1Notification(context, notificationDao), "Cannot return null from a non-@Nullable @Provides method");
    }
}
