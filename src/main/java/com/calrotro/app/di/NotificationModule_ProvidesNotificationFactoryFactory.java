/*
 * Produces a NotificationFactory by reading the context and the notification manager from their
 * providers and passing both to the module's providesNotificationFactory. The static provide
 * method rejects a null result through checkNotNullFromProvides, so a module that returns null
 * fails at the point of injection.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NotificationFactory from NotificationModule.providesNotificationFactory, built from the context, the manager; nothing is cached.
 */
public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  private NotificationModule_ProvidesNotificationFactoryFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    return providesNotificationFactory(contextProvider.get(), managerProvider.get());
  }

  /**
   * create only stores the two providers; neither is asked for a value until get.
   */
  public static NotificationModule_ProvidesNotificationFactoryFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(contextProvider, managerProvider);
  }

  public static NotificationFactory providesNotificationFactory(Context context, NotificationManagerCompat manager) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationFactory(context, manager));
  }
}
