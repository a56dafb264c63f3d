/*
 * Supplies an OkHttpClient built by NetworkModule from a Context, an ApiRequestInterceptor and the
 * plugin point of API interceptor plugins. Unlike the factories that use a module's INSTANCE, this
 * one holds a NetworkModule object and calls its instance method, so the module passed to create
 * decides how the client is built. get resolves the three providers on each call, and the result
 * must not be null.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.api.ApiInterceptorPlugin;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.common.utils.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  // Kept for every get call; a null module makes apiOkHttpClient throw NullPointerException when
  // it calls the instance method.
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider;

  private NetworkModule_ApiOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.apiInterceptorPluginsProvider = apiInterceptorPluginsProvider;
  }

  @Override
  public OkHttpClient get() {
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get(), apiInterceptorPluginsProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider, apiInterceptorPluginsProvider);
  }

  // Takes the module explicitly because apiOkHttpClient is an instance method; callers that
  // already hold all values can skip the factory.
  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context,
      ApiRequestInterceptor apiRequestInterceptor,
      PluginPoint<ApiInterceptorPlugin> apiInterceptorPlugins) {
    return Preconditions.checkNotNullFromProvides(instance.apiOkHttpClient(context, apiRequestInterceptor, apiInterceptorPlugins));
  }
}
