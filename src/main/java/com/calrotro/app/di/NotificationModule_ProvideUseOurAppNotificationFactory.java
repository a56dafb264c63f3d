/*
 * Assembles a UseOurAppNotification for injection from a Context, a NotificationDao, a
 * SettingsDataStore and an AddToHomeCapabilityDetector, forwarding them to
 * NotificationModule.provideUseOurAppNotification. Each get() resolves all four inputs and calls
 * the module anew. The same type is taken as a Provider input by
 * UseOurAppNotificationWorkerInjectorPlugin_Factory, so changes to what this returns reach that
 * plugin wherever the two are wired together.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.UseOurAppNotification;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideUseOurAppNotificationFactory implements Factory<UseOurAppNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  /**
   * Only stores the module and the providers and calls none of them. Building this factory
   * therefore touches neither the database nor the settings until get() runs.
   */
  public NotificationModule_ProvideUseOurAppNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
  }

  /**
   * The four providers are asked in argument order, and a throw from any of them aborts the call
   * before the module is reached.
   */
  @Override
  public UseOurAppNotification get() {
    return provideUseOurAppNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get(), addToHomeCapabilityDetectorProvider.get());
  }

  public static NotificationModule_ProvideUseOurAppNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider) {
    return new NotificationModule_ProvideUseOurAppNotificationFactory(module, contextProvider, notificationDaoProvider, settingsDataStoreProvider, addToHomeCapabilityDetectorProvider);
  }

  /**
   * Static entry point that get() also uses. It throws a NullPointerException when the module
   * returns null, so a null notification is never passed on to consumers.
   */
  public static UseOurAppNotification provideUseOurAppNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseOurAppNotification(context, notificationDao, settingsDataStore, addToHomeCapabilityDetector));
  }
}
