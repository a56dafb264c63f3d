/*
 * Supplies the Android JobScheduler: get resolves a Context and passes it to
 * JobsModule.INSTANCE.providesJobScheduler, and a null result from that method throws
 * NullPointerException.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  // Resolved on each get, not at construction, so the Context need not exist when the factory is
  // created.
  private final Provider<Context> contextProvider;

  private JobsModule_ProvidesJobSchedulerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return providesJobScheduler(contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(contextProvider);
  }

  public static JobScheduler providesJobScheduler(Context context) {
    return Preconditions.checkNotNullFromProvides(JobsModule.INSTANCE.providesJobScheduler(context));
  }
}
