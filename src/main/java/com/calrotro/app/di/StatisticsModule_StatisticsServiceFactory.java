/*
 * Produces a StatisticsService in the same way the PixelService is produced: a Retrofit from its
 * provider goes into StatisticsModule.statisticsService, and the returned service is checked for
 * null before it reaches the injection site.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StatisticsModule_StatisticsServiceFactory implements Factory<StatisticsService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_StatisticsServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatisticsService get() {
    // The factory caches nothing, so each get() asks the module for a service again.
    return statisticsService(module, retrofitProvider.get());
  }

  public static StatisticsModule_StatisticsServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_StatisticsServiceFactory(module, retrofitProvider);
  }

  public static StatisticsService statisticsService(StatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.statisticsService(retrofit));
  }
}
