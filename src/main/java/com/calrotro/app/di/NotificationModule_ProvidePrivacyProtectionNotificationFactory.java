/*
 * Dagger factory that bridges three providers to
 * NotificationModule.providePrivacyProtectionNotification. Each get() asks the context,
 * notification DAO and count DAO providers once, in that order, and passes the values to the
 * static helper. The helper calls the module's INSTANCE and turns a null result into an exception.
 * The private constructor leaves create() as the only way to obtain the factory.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PrivacyProtectionNotification from NotificationModule.providePrivacyProtectionNotification,
 * built from the context and the two DAOs; nothing is cached.
 */
public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until the first get().
   */
  private NotificationModule_ProvidePrivacyProtectionNotificationFactory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public PrivacyProtectionNotification get() {
    // The module method calls the constructor each time, so two get() calls return two distinct
    // notification objects.
    return providePrivacyProtectionNotification(contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(contextProvider, notificationDaoProvider, privacyProtectionCountDaoProvider);
  }

  public static PrivacyProtectionNotification providePrivacyProtectionNotification(Context context,
      NotificationDao notificationDao, PrivacyProtectionCountDao privacyProtectionCountDao) {
    // INSTANCE is the Kotlin object module's singleton, so no module instance is stored or passed
    // in.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao));
  }
}
