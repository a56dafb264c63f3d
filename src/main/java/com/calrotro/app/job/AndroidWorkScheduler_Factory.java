/*
 * Builds AndroidWorkScheduler objects from an application CoroutineScope, an
 * AndroidNotificationScheduler, a JobCleaner and a DispatcherProvider. create() keeps a provider
 * for each; get() resolves all four in constructor order, and newInstance calls the constructor,
 * so every get() returns a new scheduler.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidWorkScheduler_Factory implements Factory<AndroidWorkScheduler> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * This dependency is the concrete AndroidNotificationScheduler class rather than an interface,
   * so no other implementation can be bound in its place.
   */
  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  /**
   * Typed to the JobCleaner interface; which implementation arrives is decided by the graph's
   * binding, not here.
   */
  private final Provider<JobCleaner> jobCleanerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AndroidWorkScheduler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AndroidWorkScheduler get() {
    // Resolution happens inside get(), not in the constructor, so a failing provider surfaces only
    // when a scheduler is requested.
    return newInstance(appCoroutineScopeProvider.get(), notificationSchedulerProvider.get(), jobCleanerProvider.get(), dispatcherProvider.get());
  }

  public static AndroidWorkScheduler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AndroidWorkScheduler_Factory(appCoroutineScopeProvider, notificationSchedulerProvider, jobCleanerProvider, dispatcherProvider);
  }

  public static AndroidWorkScheduler newInstance(CoroutineScope appCoroutineScope,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner,
      DispatcherProvider dispatcherProvider) {
    return new AndroidWorkScheduler(appCoroutineScope, notificationScheduler, jobCleaner, dispatcherProvider);
  }
}
