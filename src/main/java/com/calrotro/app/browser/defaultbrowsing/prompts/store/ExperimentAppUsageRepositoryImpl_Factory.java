/*
 * Builds ExperimentAppUsageRepositoryImpl from a dispatcher provider and a DAO provider. create
 * only keeps the providers; resolving waits until get(). get() resolves the dispatchers first and
 * the DAO second, then builds through newInstance in the constructor's order. No result is kept,
 * so each get() returns a new repository.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperimentAppUsageRepositoryImpl_Factory implements Factory<ExperimentAppUsageRepositoryImpl> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<ExperimentAppUsageDao> experimentAppUsageDaoProvider;

  private ExperimentAppUsageRepositoryImpl_Factory(Provider<DispatcherProvider> dispatchersProvider, Provider<ExperimentAppUsageDao> experimentAppUsageDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.experimentAppUsageDaoProvider = experimentAppUsageDaoProvider;
  }

  @Override
  public ExperimentAppUsageRepositoryImpl get() {
    // Both providers are asked on every call; a provider that throws stops the build before the
    // constructor runs.
    return newInstance(dispatchersProvider.get(), experimentAppUsageDaoProvider.get());
  }

  public static ExperimentAppUsageRepositoryImpl_Factory create(Provider<DispatcherProvider> dispatchersProvider, Provider<ExperimentAppUsageDao> experimentAppUsageDaoProvider) {
    return new ExperimentAppUsageRepositoryImpl_Factory(dispatchersProvider, experimentAppUsageDaoProvider);
  }

  /**
   * Parameters follow the Kotlin constructor's order, dispatchers then DAO; the types differ, so a
   * swap fails to compile.
   */
  public static ExperimentAppUsageRepositoryImpl newInstance(DispatcherProvider dispatchers, ExperimentAppUsageDao experimentAppUsageDao) {
    return new ExperimentAppUsageRepositoryImpl(dispatchers, experimentAppUsageDao);
  }
}
