/*
 * Dagger factory that produces the AndroidBrowserConfigFeature toggle interface by resolving a
 * toggle store, a feature toggles callback, the build config and the variant manager from their
 * providers and handing them to the proxy module's provides method. get resolves all four
 * providers on each call and keeps no result, so this class itself does not cache a feature.
 * create only records the providers, so nothing is resolved until get.
 */
package com.calrotro.app.pixels.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory implements Factory<AndroidBrowserConfigFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AndroidBrowserConfigFeature get() {
    // Providers are read in constructor order: store, callback, build config, then variant
    // manager.
    return providesAndroidBrowserConfigFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static entry point that needs no factory instance; get delegates here with freshly resolved
   * dependencies.
   */
  public static AndroidBrowserConfigFeature providesAndroidBrowserConfigFeature(Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null feature.
    return Preconditions.checkNotNullFromProvides(AndroidBrowserConfigFeature_ProxyModule.INSTANCE.providesAndroidBrowserConfigFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
