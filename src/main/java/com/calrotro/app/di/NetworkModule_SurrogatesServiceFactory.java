/*
 * Produces the ResourceSurrogateListService from NetworkModule.surrogatesService, fed with a
 * Retrofit drawn from the provider on each get(). The static surrogatesService helper makes the
 * module call together with a non-null check, and get() passes straight through to it.
 */
package com.calrotro.app.di;

import com.calrotro.app.surrogates.api.ResourceSurrogateListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers with a Retrofit already in hand can use this directly and still get the null check.
   */
  public static ResourceSurrogateListService surrogatesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.surrogatesService(retrofit));
  }

  @Override
  public ResourceSurrogateListService get() {
    return surrogatesService(module, retrofitProvider.get());
  }
}
