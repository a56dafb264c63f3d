/*
 * Hands out the TrackerListService that NetworkModule.trackerListService builds from a Retrofit.
 * The module is stored as it is, and the Retrofit provider is queried inside get(). The result
 * goes to the static trackerListService helper, which makes the module call and checks for null.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.api.TrackerListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_TrackerListServiceFactory implements Factory<TrackerListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_TrackerListServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_TrackerListServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_TrackerListServiceFactory(module, retrofitProvider);
  }

  public static TrackerListService trackerListService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.trackerListService(retrofit));
  }

  @Override
  public TrackerListService get() {
    // Resolution waits for this call, so creating the factory does not request a Retrofit.
    return trackerListService(module, retrofitProvider.get());
  }
}
