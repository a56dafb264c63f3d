/*
 * Dagger factory for the WorkerFactory binding. Unlike a plain factory, get() passes the
 * plugin-point provider itself to WorkerModule.workerFactory, so no plugin point is resolved here.
 * create() keeps the provider, and the static workerFactory method takes a javax.inject.Provider,
 * to which the stored dagger.internal.Provider is assignable.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies WorkerFactory from WorkerModule.workerFactory, built from the workerInjectorPluginPoint; nothing is cached.
 */
public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider;

  private WorkerModule_WorkerFactoryFactory(Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider) {
    this.workerInjectorPluginPointProvider = workerInjectorPluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    return workerFactory(workerInjectorPluginPointProvider);
  }

  public static WorkerModule_WorkerFactoryFactory create(Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(workerInjectorPluginPointProvider);
  }

  public static WorkerFactory workerFactory(javax.inject.Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPoint) {
    // A null result from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.workerFactory(workerInjectorPluginPoint));
  }
}
