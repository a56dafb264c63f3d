/*
 * Dagger factory for the WorkManager binding: each get() asks both providers for current values
 * and hands them to WorkerModule.workManager. The constructor is private, so instances come from
 * create(), which keeps the two providers without resolving them.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies WorkManager from WorkerModule.workManager, built from the context, the workerFactory; nothing is cached.
 */
public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  private WorkerModule_WorkManagerFactory(Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(contextProvider, workerFactoryProvider);
  }

  public static WorkManager workManager(Context context, WorkerFactory workerFactory) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so get() never yields a null WorkManager.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.workManager(context, workerFactory));
  }
}
