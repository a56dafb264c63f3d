/*
 * Exposes the set of ApiInterceptorPlugin bindings as a PluginPoint by delegating to an instance
 * method on the module. get() resolves the set on every call, passes it to that method, and checks
 * the result for null before returning it.
 */
package com.calrotro.app.global.api;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory implements Factory<PluginPoint<ApiInterceptorPlugin>> {
  // The provides method is an instance method, so this module object must be supplied at
  // construction; it is the same object for every get().
  private final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module;

  private final Provider<Set<ApiInterceptorPlugin>> pluginsProvider;

  public ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<ApiInterceptorPlugin> get() {
    return provideApiInterceptorPlugins(module, pluginsProvider.get());
  }

  public static ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory create(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    return new ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<ApiInterceptorPlugin> provideApiInterceptorPlugins(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt instance,
      Set<ApiInterceptorPlugin> plugins) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so anyone
    // injecting this PluginPoint never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterceptorPlugins(plugins));
  }
}
