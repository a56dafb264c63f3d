/*
 * Constructs UseOurAppNotificationWorkerInjectorPlugin directly from five dependencies: a
 * NotificationManagerCompat, a NotificationDao, a NotificationFactory, a Pixel and a
 * UseOurAppNotification. Unlike the module-backed factories, it calls the plugin constructor
 * itself rather than a module method. It applies no null check to the result, since a constructor
 * cannot return null. get() resolves all five providers each time and builds a new plugin.
 */
package com.calrotro.app.notification;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.UseOurAppNotification;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseOurAppNotificationWorkerInjectorPlugin_Factory implements Factory<UseOurAppNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<UseOurAppNotification> useOurAppNotificationProvider;

  public UseOurAppNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<UseOurAppNotification> useOurAppNotificationProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pixelProvider = pixelProvider;
    this.useOurAppNotificationProvider = useOurAppNotificationProvider;
  }

  /**
   * Providers are asked in constructor argument order, ending with the notification provider. Each
   * call produces a fresh plugin object through new.
   */
  @Override
  public UseOurAppNotificationWorkerInjectorPlugin get() {
    return newInstance(notificationManagerCompatProvider.get(), notificationDaoProvider.get(), notificationFactoryProvider.get(), pixelProvider.get(), useOurAppNotificationProvider.get());
  }

  public static UseOurAppNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider, Provider<Pixel> pixelProvider,
      Provider<UseOurAppNotification> useOurAppNotificationProvider) {
    return new UseOurAppNotificationWorkerInjectorPlugin_Factory(notificationManagerCompatProvider, notificationDaoProvider, notificationFactoryProvider, pixelProvider, useOurAppNotificationProvider);
  }

  /**
   * Calls the plugin constructor with the arguments in the order received. Because all five
   * parameter types differ, a mismatched order fails to compile rather than passing a wrong
   * object. Code that already holds the five objects can call this directly and skip the
   * providers.
   */
  public static UseOurAppNotificationWorkerInjectorPlugin newInstance(
      NotificationManagerCompat notificationManagerCompat, NotificationDao notificationDao,
      NotificationFactory notificationFactory, Pixel pixel,
      UseOurAppNotification useOurAppNotification) {
    return new UseOurAppNotificationWorkerInjectorPlugin(notificationManagerCompat, notificationDao, notificationFactory, pixel, useOurAppNotification);
  }
}
