/*
 * Supplies a second OkHttpClient, built by the NetworkModule instance's pixelOkHttpClient from the
 * ApiRequestInterceptor, a PixelReQueryInterceptor and the plugin point of pixel interceptor
 * plugins. It shares the ApiRequestInterceptor type with the API client factory but takes no
 * Context. get resolves the three providers in order on each call, and the module's result must
 * not be null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  // Can be fed by the PixelReQueryInterceptor factory in this package, which builds the
  // interceptor from the module with no other inputs.
  private final Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

  // The plugin point is resolved as a whole; which plugins it holds and in what order is left to
  // the module and the plugin point itself.
  private final Provider<PluginPoint<PixelInterceptorPlugin>> pixelInterceptorPluginsProvider;

  private NetworkModule_PixelOkHttpClientFactory(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider,
      Provider<PluginPoint<PixelInterceptorPlugin>> pixelInterceptorPluginsProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.pixelReQueryInterceptorProvider = pixelReQueryInterceptorProvider;
    this.pixelInterceptorPluginsProvider = pixelInterceptorPluginsProvider;
  }

  @Override
  public OkHttpClient get() {
    return pixelOkHttpClient(module, apiRequestInterceptorProvider.get(), pixelReQueryInterceptorProvider.get(), pixelInterceptorPluginsProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider,
      Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider,
      Provider<PluginPoint<PixelInterceptorPlugin>> pixelInterceptorPluginsProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider, pixelReQueryInterceptorProvider, pixelInterceptorPluginsProvider);
  }

  // Static form taking the module explicitly; a null module throws NullPointerException on the
  // instance call, as does a null result.
  public static OkHttpClient pixelOkHttpClient(NetworkModule instance,
      ApiRequestInterceptor apiRequestInterceptor,
      PixelReQueryInterceptor pixelReQueryInterceptor,
      PluginPoint<PixelInterceptorPlugin> pixelInterceptorPlugins) {
    return Preconditions.checkNotNullFromProvides(instance.pixelOkHttpClient(apiRequestInterceptor, pixelReQueryInterceptor, pixelInterceptorPlugins));
  }
}
