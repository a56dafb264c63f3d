/*
 * Dagger factory that turns five providers into a NotificationSender by calling
 * NotificationModule.providesNotificationSender on the module's INSTANCE. Each get() resolves
 * context, manager, factory, DAO and plugin point in that order. If one provider throws, the call
 * stops before the module runs and the later providers are not touched. The private constructor
 * leaves create() as the only way to build the factory.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import com.calrotro.common.utils.plugins.PluginPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies NotificationSender from NotificationModule.providesNotificationSender, built from the context, the manager, the factory, the notificationDao, the schedulableNotificationPluginPoint; nothing is cached.
 */
public final class NotificationModule_ProvidesNotificationSenderFactory implements Factory<NotificationSender> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  /**
   * Yields a NotificationFactory, which itself needs a NotificationManagerCompat; since both
   * bindings are unscoped, one get() here can produce two separate manager wrappers, one inside
   * the factory and one from managerProvider.
   */
  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Supplies the plugin point itself, which goes to the sender unchanged.
   */
  private final Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider;

  private NotificationModule_ProvidesNotificationSenderFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider, Provider<NotificationFactory> factoryProvider, Provider<NotificationDao> notificationDaoProvider, Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.schedulableNotificationPluginPointProvider = schedulableNotificationPluginPointProvider;
  }

  @Override
  public NotificationSender get() {
    // Unscoped, so each call yields a new AppNotificationSender from the module.
    return providesNotificationSender(contextProvider.get(), managerProvider.get(), factoryProvider.get(), notificationDaoProvider.get(), schedulableNotificationPluginPointProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider, Provider<NotificationFactory> factoryProvider, Provider<NotificationDao> notificationDaoProvider, Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(contextProvider, managerProvider, factoryProvider, notificationDaoProvider, schedulableNotificationPluginPointProvider);
  }

  public static NotificationSender providesNotificationSender(Context context, NotificationManagerCompat manager, NotificationFactory factory, NotificationDao notificationDao, PluginPoint<SchedulableNotificationPlugin> schedulableNotificationPluginPoint) {
    // checkNotNullFromProvides throws if the module returned null, so this method never hands back
    // a null sender.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationSender(context, manager, factory, notificationDao, schedulableNotificationPluginPoint));
  }
}
