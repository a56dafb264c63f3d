/*
 * Dagger factory that resolves a Context on each get() and passes it through NotificationModule's
 * singleton INSTANCE to obtain a NotificationManagerCompat. The private constructor leaves
 * create() as the only way to build it, and the static provide method gives the same path to
 * callers that already hold a Context.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NotificationManagerCompat from NotificationModule.provideNotificationManagerCompat, built from the context; nothing is cached.
 */
public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  private NotificationModule_ProvideNotificationManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    // Throws rather than return null if the module yields null.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationManagerCompat(context));
  }
}
