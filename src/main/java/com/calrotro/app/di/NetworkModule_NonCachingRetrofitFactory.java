/*
 * Supplies a second Retrofit instance through NetworkModule.nonCachingRetrofit, with the same
 * inputs as the apiRetrofit factory: a Moshi resolved immediately and an OkHttpClient deferred
 * behind a dagger Lazy.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_NonCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private NetworkModule_NonCachingRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The Lazy from DoubleCheck calls the client provider at most once, on its first get, and
    // returns the cached client after that; a fresh Lazy is built per call here, so separate
    // Retrofit instances do not share one Lazy.
    return nonCachingRetrofit(module, DoubleCheck.lazy(okHttpClientProvider), moshiProvider.get());
  }

  public static NetworkModule_NonCachingRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_NonCachingRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit nonCachingRetrofit(NetworkModule instance,
      Lazy<OkHttpClient> okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.nonCachingRetrofit(okHttpClient, moshi));
  }
}
