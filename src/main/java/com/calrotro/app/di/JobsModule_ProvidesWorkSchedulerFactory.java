/*
 * Supplies the WorkScheduler binding, which needs two dependencies: get() resolves an
 * AndroidNotificationScheduler and a JobCleaner from their providers and passes both to
 * JobsModule.providesWorkScheduler. The result goes through a null check, so a missing scheduler
 * fails at injection time rather than at first use.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesWorkSchedulerFactory implements Factory<WorkScheduler> {
  private final JobsModule module;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<JobCleaner> jobCleanerProvider;

  public JobsModule_ProvidesWorkSchedulerFactory(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    this.module = module;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
  }

  @Override
  public WorkScheduler get() {
    // Java evaluates arguments left to right, so the notification scheduler is resolved before the
    // job cleaner. Both providers are queried on every call, and no instance is cached here.
    return providesWorkScheduler(module, notificationSchedulerProvider.get(), jobCleanerProvider.get());
  }

  public static JobsModule_ProvidesWorkSchedulerFactory create(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    return new JobsModule_ProvidesWorkSchedulerFactory(module, notificationSchedulerProvider, jobCleanerProvider);
  }

  public static WorkScheduler providesWorkScheduler(JobsModule instance,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner) {
    return Preconditions.checkNotNullFromProvides(instance.providesWorkScheduler(notificationScheduler, jobCleaner));
  }
}
