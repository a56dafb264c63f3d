/*
 * Creates the PixelService from a Retrofit instance: get() takes Retrofit from its provider,
 * StatisticsModule.pixelService turns it into the service, and a null result is rejected with an
 * exception.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StatisticsModule_PixelServiceFactory implements Factory<PixelService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_PixelServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PixelService get() {
    // Retrofit is resolved on each call; whether the same client backs every PixelService depends
    // on that provider's scope.
    return pixelService(module, retrofitProvider.get());
  }

  public static StatisticsModule_PixelServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_PixelServiceFactory(module, retrofitProvider);
  }

  public static PixelService pixelService(StatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.pixelService(retrofit));
  }
}
