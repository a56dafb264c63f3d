/*
 * Supplies ResourceSurrogateListService by passing the Retrofit instance from its provider to the
 * module's shared INSTANCE and returning what that module method builds.
 */
package com.calrotro.app.surrogates.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory implements Factory<ResourceSurrogateListService> {
  private final Provider<Retrofit> retrofitProvider;

  private ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    // Retrofit is resolved again on every get() and is not cached in this factory.
    return providesResourceSurrogateListService(retrofitProvider.get());
  }

  public static ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory(retrofitProvider);
  }

  public static ResourceSurrogateListService providesResourceSurrogateListService(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null service.
    return Preconditions.checkNotNullFromProvides(ResourceSurrogateListService_Module.INSTANCE.providesResourceSurrogateListService(retrofit));
  }
}
