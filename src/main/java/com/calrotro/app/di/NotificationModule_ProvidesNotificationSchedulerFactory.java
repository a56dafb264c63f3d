/*
 * Dagger factory for AndroidNotificationScheduler that stores four providers and, on get(),
 * resolves WorkManager and the three notification types before calling
 * NotificationModule.providesNotificationScheduler through its INSTANCE. The module method is
 * marked @SingleInstanceIn(AppScope::class), yet this class builds a new scheduler on every get().
 * The one-per-AppScope rule comes from how Dagger wraps scoped bindings in the component, not from
 * this factory.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.DefaultBrowserNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<DefaultBrowserNotification> defaultBrowserNotificationProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  /**
   * Private, so create() is the way in; no provider is called here.
   */
  private NotificationModule_ProvidesNotificationSchedulerFactory(Provider<WorkManager> workManagerProvider,
      Provider<DefaultBrowserNotification> defaultBrowserNotificationProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.defaultBrowserNotificationProvider = defaultBrowserNotificationProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // Arguments are resolved in this factory's parameter order, default-browser before clear-data,
    // and the module method swaps those two when it calls the scheduler's constructor.
    return providesNotificationScheduler(workManagerProvider.get(), defaultBrowserNotificationProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(
      Provider<WorkManager> workManagerProvider,
      Provider<DefaultBrowserNotification> defaultBrowserNotificationProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(workManagerProvider, defaultBrowserNotificationProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider);
  }

  /**
   * Static path for callers that hold ready values; it bypasses the providers and any scoping
   * around the factory, so each call makes a new scheduler.
   */
  public static AndroidNotificationScheduler providesNotificationScheduler(WorkManager workManager,
      DefaultBrowserNotification defaultBrowserNotification, ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // A null from the module method becomes an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationScheduler(workManager, defaultBrowserNotification, clearDataNotification, privacyProtectionNotification));
  }
}
