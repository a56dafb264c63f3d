/*
 * Builds the WorkerInjectorPlugin for clear-data notifications by resolving five dependencies and
 * passing them to WorkerPluginsModule.clearDataNotificationWorkerInjectorPlugin. The constructor
 * or create() only stores the module and the providers. get() resolves the providers and forwards
 * the values to the static helper, which makes the module call and the null check. The static
 * helper can also be called directly with ready-made values, which skips the providers entirely.
 */
package com.calrotro.app.global.plugins.worker;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerPluginsModule_ClearDataNotificationWorkerInjectorPluginFactory implements Factory<WorkerInjectorPlugin> {
  private final WorkerPluginsModule module;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The only dependency specific to this plugin; the other four providers have the same types the
   * privacy notification factory uses.
   */
  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public WorkerPluginsModule_ClearDataNotificationWorkerInjectorPluginFactory(
      WorkerPluginsModule module,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.module = module;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pixelProvider = pixelProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public WorkerInjectorPlugin get() {
    // Each provider is resolved on every call, in argument order from notification manager to
    // ClearDataNotification, so a provider that builds new instances yields fresh ones for each
    // plugin; nothing is cached here.
    return clearDataNotificationWorkerInjectorPlugin(module, notificationManagerCompatProvider.get(), notificationDaoProvider.get(), notificationFactoryProvider.get(), pixelProvider.get(), clearDataNotificationProvider.get());
  }

  public static WorkerPluginsModule_ClearDataNotificationWorkerInjectorPluginFactory create(
      WorkerPluginsModule module,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    // Equivalent to the constructor; no provider is resolved until get() runs.
    return new WorkerPluginsModule_ClearDataNotificationWorkerInjectorPluginFactory(module, notificationManagerCompatProvider, notificationDaoProvider, notificationFactoryProvider, pixelProvider, clearDataNotificationProvider);
  }

  public static WorkerInjectorPlugin clearDataNotificationWorkerInjectorPlugin(
      WorkerPluginsModule instance, NotificationManagerCompat notificationManagerCompat,
      NotificationDao notificationDao, NotificationFactory notificationFactory, Pixel pixel,
      ClearDataNotification clearDataNotification) {
    // Argument order must match the module method's parameter list; a null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.clearDataNotificationWorkerInjectorPlugin(notificationManagerCompat, notificationDao, notificationFactory, pixel, clearDataNotification), "Cannot return null from a non-@Nullable @Provides method");
  }
}
