/*
 * Supplies the clear-data notification object to the dependency graph. The graph builds this
 * factory through create with three providers. Each get call asks every provider for a current
 * instance and passes them to the static provideClearDataNotification, which delegates to the
 * NotificationModule singleton object and rejects a null result. The factory keeps no state beyond
 * the three provider references, so it can be shared between callers.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<com.calrotro.app.notification.model.ClearDataNotification> {
  /**
   * Providers are held rather than their values, so no dependency is resolved until get runs; a
   * provider that fails only fails at that point, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Private so instances come only through create, which keeps the argument order in one place.
   */
  private NotificationModule_ProvideClearDataNotificationFactory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public com.calrotro.app.notification.model.ClearDataNotification get() {
    // Java evaluates the arguments left to right, so the context is resolved first and the
    // settings last; a provider with side effects or one that throws sees that order. Nothing is
    // cached here, so two calls run the module method twice.
    return provideClearDataNotification(contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  /**
   * Static so other code can build the notification from values it already holds, without a
   * factory instance.
   */
  public static com.calrotro.app.notification.model.ClearDataNotification provideClearDataNotification(
      Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands out null.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideClearDataNotification(context, notificationDao, settingsDataStore));
  }
}
