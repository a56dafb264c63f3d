/*
 * Supplies an ApiRequestInterceptor by passing a Context, UserAgentProvider and AppBuildConfig to
 * the apiRequestInterceptor instance method of the NetworkModule given to create. get resolves the
 * three providers in that order on each call and rejects a null result. The API and pixel
 * OkHttpClient factories in this package both take an ApiRequestInterceptor provider, which this
 * factory can fill.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.user.agent.api.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  // This field is the provider of a UserAgentProvider, so get calls it once to obtain the
  // UserAgentProvider object itself.
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private NetworkModule_ApiRequestInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAgentProvider = userAgentProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    return apiRequestInterceptor(module, contextProvider.get(), userAgentProvider.get(), appBuildConfigProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAgentProvider> userAgentProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider, userAgentProvider, appBuildConfigProvider);
  }

  // Callable directly with resolved values; a null NetworkModule or a null result both end in
  // NullPointerException.
  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance,
      Context context, UserAgentProvider userAgentProvider, AppBuildConfig appBuildConfig) {
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(context, userAgentProvider, appBuildConfig));
  }
}
