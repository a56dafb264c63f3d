/*
 * Adapts one provision method of TrackersDbCleanerSchedulerModule to Dagger's Factory contract,
 * yielding a MainProcessLifecycleObserver. The factory holds the module instance and a WorkManager
 * provider. Each get() resolves a WorkManager and calls the module's method on the same module
 * object.
 */
package com.calrotro.app.privacy.cleanup;

import androidx.work.WorkManager;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory implements Factory<MainProcessLifecycleObserver> {
  // The same module instance is reused by every get() call.
  private final TrackersDbCleanerSchedulerModule module;

  private final Provider<WorkManager> workManagerProvider;

  private TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(
      TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideDeviceShieldNotificationScheduler(module, workManagerProvider.get());
  }

  public static TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory create(
      TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
    return new TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(module, workManagerProvider);
  }

  public static MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler(
      TrackersDbCleanerSchedulerModule instance, WorkManager workManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null observer never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceShieldNotificationScheduler(workManager));
  }
}
