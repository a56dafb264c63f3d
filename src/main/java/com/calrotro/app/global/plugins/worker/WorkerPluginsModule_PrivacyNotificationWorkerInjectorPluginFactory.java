/*
 * Assembles the privacy-protection notification WorkerInjectorPlugin from five dependencies via
 * WorkerPluginsModule.privacyNotificationWorkerInjectorPlugin. Construction, directly or through
 * create(), only records the module and the providers. get() resolves them and routes the values
 * through the static helper, which makes the module call and rejects a null result. Apart from the
 * notification model type, the dependency list and flow match the clear-data notification factory.
 */
package com.calrotro.app.global.plugins.worker;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerPluginsModule_PrivacyNotificationWorkerInjectorPluginFactory implements Factory<WorkerInjectorPlugin> {
  private final WorkerPluginsModule module;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Supplies the PrivacyProtectionNotification model; this is the one dependency that sets this
   * factory's inputs apart from the clear-data one.
   */
  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public WorkerPluginsModule_PrivacyNotificationWorkerInjectorPluginFactory(
      WorkerPluginsModule module,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.module = module;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pixelProvider = pixelProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public WorkerInjectorPlugin get() {
    // All five providers are resolved afresh on each call, left to right in the order written, and
    // the plugin is not cached, so repeated calls ask the module for a new plugin each time.
    return privacyNotificationWorkerInjectorPlugin(module, notificationManagerCompatProvider.get(), notificationDaoProvider.get(), notificationFactoryProvider.get(), pixelProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static WorkerPluginsModule_PrivacyNotificationWorkerInjectorPluginFactory create(
      WorkerPluginsModule module,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    // Returns a new factory without touching any provider.
    return new WorkerPluginsModule_PrivacyNotificationWorkerInjectorPluginFactory(module, notificationManagerCompatProvider, notificationDaoProvider, notificationFactoryProvider, pixelProvider, privacyProtectionNotificationProvider);
  }

  public static WorkerInjectorPlugin privacyNotificationWorkerInjectorPlugin(
      WorkerPluginsModule instance, NotificationManagerCompat notificationManagerCompat,
      NotificationDao notificationDao, NotificationFactory notificationFactory, Pixel pixel,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // The module method must not return null; if it does, checkNotNull throws NullPointerException
    // with this message. Callers that already hold the five values can use this helper directly.
    return Preconditions.checkNotNull(instance.privacyNotificationWorkerInjectorPlugin(notificationManagerCompat, notificationDao, notificationFactory, pixel, privacyProtectionNotification), "Cannot return null from a non-@Nullable @Provides method");
  }
}
