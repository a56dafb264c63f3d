/*
 * Obtains an AutoCompleteService by handing a Retrofit instance from the provider to
 * NetworkModule.autoCompleteService. The module object is held directly, not behind a provider.
 * get() goes through the static autoCompleteService helper, which adds a null check on the
 * module's return value.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AutoCompleteServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AutoCompleteService autoCompleteService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method ends in a NullPointerException here rather than later at a
    // call site.
    return Preconditions.checkNotNullFromProvides(instance.autoCompleteService(retrofit));
  }

  public static NetworkModule_AutoCompleteServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AutoCompleteServiceFactory(module, retrofitProvider);
  }

  @Override
  public AutoCompleteService get() {
    return autoCompleteService(module, retrofitProvider.get());
  }
}
