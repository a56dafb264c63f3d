/*
 * Builds an AppFeatureNotification on request by passing a provider-supplied Context and
 * NotificationDao to NotificationModule.provideADripB2Notification. The dependencies are stored as
 * providers, not instances, so they are looked up at each get rather than when the factory is
 * built.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.AppFeatureNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideADripB2NotificationFactory implements Factory<AppFeatureNotification> {
    private final NotificationModule module;

    private final Provider<Context> contextProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    public NotificationModule_ProvideADripB2NotificationFactory(NotificationModule module,
            Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.notificationDaoProvider = notificationDaoProvider;
    }

    @Override
    public AppFeatureNotification get() {
        // Each call pulls fresh values from both providers before delegating to the static method.
        // Caching, if any, depends on what those providers return.
        return provideADripB2Notification(module, contextProvider.get(), notificationDaoProvider.get());
    }

    public static NotificationModule_ProvideADripB2NotificationFactory create(
            NotificationModule module, Provider<Context> contextProvider,
            Provider<NotificationDao> notificationDaoProvider) {
        // This has the same effect as calling the constructor; it only gives callers a static
        // entry point that takes the module and both providers.
        return new NotificationModule_ProvideADripB2NotificationFactory(module, contextProvider, notificationDaoProvider);
    }

    public static AppFeatureNotification provideADripB2Notification(NotificationModule instance,
            Context context, NotificationDao notificationDao) {
        // A null from the module method is rejected here with a NullPointerException, so the
        // factory's result is non-null whenever it returns normally.
        return Preconditions.checkNotNull(instance.provideADripB2Notification(context, notificationDao),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
