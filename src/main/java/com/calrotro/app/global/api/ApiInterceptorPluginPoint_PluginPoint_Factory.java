/*
 * Dagger factory for the API interceptor plugin point. create keeps the providers of the unkeyed
 * plugin set and the Int-keyed plugin map. Every get reads both providers again and hands their
 * results to newInstance, so each call builds a new plugin point.
 */
package com.calrotro.app.global.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiInterceptorPluginPoint_PluginPoint_Factory implements Factory<ApiInterceptorPluginPoint_PluginPoint> {
  private final Provider<Set<ApiInterceptorPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider;

  // Reachable only through create.
  private ApiInterceptorPluginPoint_PluginPoint_Factory(
      Provider<Set<ApiInterceptorPlugin>> setPluginsProvider,
      Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public ApiInterceptorPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static ApiInterceptorPluginPoint_PluginPoint_Factory create(
      Provider<Set<ApiInterceptorPlugin>> setPluginsProvider,
      Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    return new ApiInterceptorPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  // Builds the plugin point straight from collections that are already resolved, skipping the
  // providers.
  public static ApiInterceptorPluginPoint_PluginPoint newInstance(
      Set<ApiInterceptorPlugin> setPlugins,
      Map<Integer, ApiInterceptorPlugin> mapPlugins) {
    return new ApiInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
