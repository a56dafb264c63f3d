/*
 * Supplies a Retrofit instance from NetworkModule.apiRetrofit, given a Moshi instance and the
 * OkHttpClient wrapped in a dagger Lazy. The Moshi provider is resolved on every get, while the
 * client is not built until the module calls get on the Lazy.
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
public final class NetworkModule_ApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private NetworkModule_ApiRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy wraps the provider so the client is obtained at most once per Lazy and then
    // cached; a new Lazy is made on each get call.
    return apiRetrofit(module, DoubleCheck.lazy(okHttpClientProvider), moshiProvider.get());
  }

  public static NetworkModule_ApiRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ApiRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit apiRetrofit(NetworkModule instance, Lazy<OkHttpClient> okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofit(okHttpClient, moshi));
  }
}
