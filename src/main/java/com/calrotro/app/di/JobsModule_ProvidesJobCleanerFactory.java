/*
 * Supplies the JobCleaner binding: get() resolves a WorkManager from its provider and passes it to
 * JobsModule.providesJobCleaner, failing with a NullPointerException if that method returns null.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.job.JobCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesJobCleanerFactory implements Factory<JobCleaner> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  public JobsModule_ProvidesJobCleanerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public JobCleaner get() {
    return providesJobCleaner(module, workManagerProvider.get());
  }

  public static JobsModule_ProvidesJobCleanerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    return new JobsModule_ProvidesJobCleanerFactory(module, workManagerProvider);
  }

  /**
   * Static entry point that skips the provider, for callers already holding a WorkManager; the
   * same null check applies.
   */
  public static JobCleaner providesJobCleaner(JobsModule instance, WorkManager workManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesJobCleaner(workManager));
  }
}
