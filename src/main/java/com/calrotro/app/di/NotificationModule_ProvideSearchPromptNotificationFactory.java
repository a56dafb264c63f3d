/*
 * Supplies a SearchPromptNotification to the dependency graph by delegating to NotificationModule.
 * The graph hands in providers for the context, the notification DAO, the variant manager and the
 * settings store. get() resolves all four at call time and passes them, with the module, to the
 * static provide method, which forwards to the module and rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.SearchPromptNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideSearchPromptNotificationFactory implements Factory<SearchPromptNotification> {
  private final NotificationModule module;

  /**
   * Dependencies are held as providers rather than values, so none of them is resolved until get()
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public NotificationModule_ProvideSearchPromptNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public SearchPromptNotification get() {
    // Providers are resolved in argument order on every call, and no result is cached here, so
    // each get() reaches the module method again.
    return provideSearchPromptNotification(module, contextProvider.get(), notificationDaoProvider.get(), variantManagerProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideSearchPromptNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    // Equivalent to calling the public constructor with the same arguments.
    return new NotificationModule_ProvideSearchPromptNotificationFactory(module, contextProvider, notificationDaoProvider, variantManagerProvider, settingsDataStoreProvider);
  }

  public static SearchPromptNotification provideSearchPromptNotification(NotificationModule module,
      Context context, NotificationDao notificationDao, VariantManager variantManager,
      SettingsDataStore settingsDataStore) {
    // If the module returns null, this throws a NullPointerException with the message given, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(module.provideSearchPromptNotification(context, notificationDao, variantManager, settingsDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
