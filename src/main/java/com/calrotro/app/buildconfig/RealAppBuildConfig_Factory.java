/*
 * Builds RealAppBuildConfig objects for the dependency graph from three providers. get() resolves
 * the dispatcher and shared-preferences providers at once, but passes the variant manager on as a
 * Lazy. Building the config therefore does not build the variant manager: RealAppBuildConfig first
 * asks for it when variantName is read. create() only stores the providers. newInstance() is the
 * direct path for callers that already hold the values.
 */
package com.calrotro.app.buildconfig;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.experiments.api.VariantManager;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAppBuildConfig_Factory implements Factory<RealAppBuildConfig> {
  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider;

  private RealAppBuildConfig_Factory(Provider<VariantManager> variantManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    this.variantManagerProvider = variantManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.sharedPreferencesProviderProvider = sharedPreferencesProviderProvider;
  }

  @Override
  public RealAppBuildConfig get() {
    // Each call wraps the provider in a new Lazy, so each config caches its variant manager on its
    // own. Whether two configs end up with one shared instance depends on how the provider is
    // scoped.
    return newInstance(DoubleCheck.lazy(variantManagerProvider), dispatcherProviderProvider.get(), sharedPreferencesProviderProvider.get());
  }

  public static RealAppBuildConfig_Factory create(Provider<VariantManager> variantManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider) {
    return new RealAppBuildConfig_Factory(variantManagerProvider, dispatcherProviderProvider, sharedPreferencesProviderProvider);
  }

  public static RealAppBuildConfig newInstance(Lazy<VariantManager> variantManager, DispatcherProvider dispatcherProvider, SharedPreferencesProvider sharedPreferencesProvider) {
    return new RealAppBuildConfig(variantManager, dispatcherProvider, sharedPreferencesProvider);
  }
}
